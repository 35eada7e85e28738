package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/**
 * Per-day exercise data kept as parallel arrays. Within one day, index i of the title, detail,
 * icon, time, calorie and view-type arrays describes the same exercise. Inserting, removing or
 * reordering an exercise therefore means editing every array of that day at the same index. Day 19
 * holds 21 exercises and day 20 holds 20.
 */
public class ExcersizesBeginnerPlanConstants {

    /**
     * Twenty entries, the same count as the day-17 tips, so index i pairs with tip i. Steps are
     * numbered and separated by a blank line ("\n\n"), and every entry also ends with "\n\n".
     * Entries 7 and 8 are mirror texts (left, then right), as are 13 and 14. Entries 15 and 16 are
     * identical, as are 17 and 18, so editing one side's text leaves its twin unchanged.
     */
    private static String[] excersizes_day17_detail = {"1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",
            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n2. Hold for 3 seconds and then switch\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n2. Rotate your hips to the right and dip your body almost to the floor.\n\n3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n5. Repeat to complete a set.\n\n",
            "1. Stand with your head facing forward and your chest held up and out.\n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n3. Return to the starting position and repeat the movement on the right side.\n\n4. Alternate sides until set is complete.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n3. Return to the starting position and repeat the movement on the left side.\n\n4. Alternate sides until set is complete.\n\n",
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\nDon't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",
            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n3. Repeat until the set is complete.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n2. Extend your left leg to the back and rotate your torso to the right.\n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n4. Repeat and switch sides.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n2. Extend your right leg to the back and rotate your torso to the left.\n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n4. Repeat and switch sides.\n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",
            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n"
    };

    /**
     * Twenty entries to match the twenty day-17 details; every value here is empty.
     */
    private static String[] excersizes_day17_couch_tips = {"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "","","",""};

    // ===== Day17 Excersizes Data End ===== //

    // ===== Day19 Excersizes Data Start ===== //

    private static String[] excersizes_day19_title = {
                                                      "BICYCLE CRUNCH", "RUSSIAN TWIST", "DEAD BUG",
                                                      "CLAMSHELL", "STANDING BICYCLE",
                                                      "ALTERNATE SIDE LUNGE",  "FLUTTER KICK",
                                                      "PLANK HIP TWISTS","V SITS",
                                                      "GLUTE BRIDGE", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT",
                                                      "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT", "SIDE PLANK - LEFT",
                                                      "SIDE PLANK - RIGHT", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT",
                                                      "FORWARD LUNGE WITH TWIST - LEFT", "FORWARD LUNGE WITH TWIST - RIGHT",
                                                       "SPIDER PLANK"};

    /**
     * Twenty-one entries in the same order as the day-19 titles. Several texts repeat day-17
     * entries word for word (Russian twist, dead bug, plank hip twists, V sits, glute bridge, the
     * donkey kick pair and the forward lunge pair). Each copy is its own literal, so a wording
     * change must be made in every copy. Entries 14 and 15, the side plank pair, carry identical
     * text.
     */
    private static String[] excersizes_day19_detail = {

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\nWithout relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\nIn other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n5. Repeat to complete a set.\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand.\n\n3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n3. Keep three movements count as one flutter or rep.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n2. Rotate your hips to the right and dip your body almost to the floor.\n\n3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",
            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n3. Repeat until the set is complete.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your left leg back and raise your arms above your head.\n\n3. As you crunch, bring your left knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your right leg back and raise your arms above your head.\n\n3. As you crunch, bring your right knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n2. Extend your left leg to the back and rotate your torso to the right.\n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n4. Repeat and switch sides.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n2. Extend your right leg to the back and rotate your torso to the left.\n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n4. Repeat and switch sides.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n3. Return to the starting position and repeat the movement on the right side.\n\n4. Alternate sides until set is complete.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n3. Return to the starting position and repeat the movement on the left side.\n\n4. Alternate sides until set is complete.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n"

    };

    /**
     * Every entry is an empty string.
     */
    private static String[] excersizes_day19_couch_tips = {"", "", "", "", "",
            "", "", "", "", "","", "","","","",
            "", "", "","","","",""};


    /**
     * Android drawable resource IDs from the generated R class, one per day-19 title at the same
     * index (0 is BICYCLE CRUNCH, 20 is SPIDER PLANK). Day 20 reuses many of these same IDs, so
     * replacing one of those drawables changes what both days show.
     */
    private static int[] excersizes_day19_gif_icons = {R.drawable.bicycle_crunch, R.drawable.russian_twist, R.drawable.dead_bug, R.drawable.clamshell, R.drawable.standing_bicycle,
            R.drawable.alternate_sideluge, R.drawable.flutter_kick, R.drawable.plank_hiptwists, R.drawable.v_sits, R.drawable.glute_bridge,
            R.drawable.backward_lunges_left, R.drawable.backward_lunges_right, R.drawable.stutter_step_left, R.drawable.stutter_step_right,
            R.drawable.side_plank_left, R.drawable.side_plank_right, R.drawable.donkey_kick_twist_left, R.drawable.donkey_kick_twist_right,
            R.drawable.forward_lunge_with_twist_left, R.drawable.forward_lunge_with_twist_right, R.drawable.spider_plank};

    /**
     * One whole number per day-19 exercise, ranging from 12 to 30. Only V SITS (index 8) has 15.
     * The 21 values sum to 453. Every exercise that also appears on day 20 has the same value
     * there, so a change here needs the matching change in excersize_day20_times to keep the two
     * days consistent.
     */
    private static int[] excersize_day19_times = {30, 30, 30, 12,  30,
            30, 30, 30, 15, 30, 12, 12, 12, 12,
            30, 30, 12, 12, 12,12, 30};

    /**
     * One value per day-19 exercise, all whole numbers stored as doubles. BICYCLE CRUNCH (0) and
     * ALTERNATE SIDE LUNGE (5) are highest at 14.00, and the stutter step, donkey kick and forward
     * lunge pairs are lowest at 5.00. The 21 values sum to 168.00. Exercises shared with day 20
     * carry the same value on both days.
     */
    private static double[] excersize_day19_calories = {14.00, 9.00, 11.00, 7.00,  10.00,
            14.00, 9.00, 11.00, 8.00, 10.00, 6.00, 6.00, 5.00, 5.00,6.00, 6.00, 5.00, 5.00, 5.00, 5.00, 11.00};

    /**
     * Only 0 and 1 occur: twelve 1s and nine 0s across the 21 day-19 exercises. The value does not
     * follow from the time. STANDING BICYCLE (4) is 1 with a time of 30, while the side plank pair
     * (14, 15) is 0 with the same time. Each entry must therefore be set by hand for its exercise.
     */
    private static int[] getExcersize_day19_view_typet = {0, 0, 0, 1, 1,
            0, 0, 0, 1, 1, 1, 1, 1, 1,0, 0, 1, 1, 1, 1,0};

    // ===== Day19 Excersizes Data End ===== //

    // ===== Day20 Excersizes Data Start ===== //

    private static String[] excersizes_day20_title = {"SIDE PLANK - LEFT", "SIDE PLANK - RIGHT", "STUTTER STEP - LEFT",
                                                       "STUTTER STEP - RIGHT", "SPIDER PLANK", "RUSSIAN TWIST",
                                                       "GLUTE BRIDGE", "LEG DROP", "BICYCLE CRUNCH",
                                                       "CLAMSHELL", "BUTT BRIDGE","DEAD BUG",
                                                       "BENT LEG TWIST", "SUPERMAN","BACKWARD LUNGES - LEFT",
                                                       "BACKWARD LUNGES - RIGHT", "SIDE LEG RAISES - LEFT",
                                                        "SIDE LEG RAISES - RIGHT", "FLUTTER KICK","PLANK BIRD DOG"
    };

    /**
     * Twenty drawable IDs, each matching the day-20 title at the same index (0 is SIDE PLANK -
     * LEFT, 19 is PLANK BIRD DOG). Icons for exercises that also appear on day 19 are the same IDs
     * used there.
     */
    private static int[] excersizes_day20_gif_icons = {R.drawable.side_plank_left, R.drawable.side_plank_right, R.drawable.stutter_step_left,
                                                        R.drawable.stutter_step_right, R.drawable.spider_plank, R.drawable.russian_twist,
                                                        R.drawable.glute_bridge, R.drawable.leg_drop, R.drawable.bicycle_crunch,
                                                        R.drawable.clamshell,R.drawable.butt_bridge, R.drawable.dead_bug,
                                                        R.drawable.bent_legtwist, R.drawable.superman, R.drawable.backward_lunges_left,
                                                        R.drawable.backward_lunges_right, R.drawable.side_leg_raises_left,
                                                        R.drawable.side_leg_raises_right, R.drawable.flutter_kick, R.drawable.plank_birddog};

    /**
     * One whole number per day-20 exercise, laid out five per row to match the title order.
     * SUPERMAN (13) has 40, the only value above 30 on either day. LEG DROP (7) and BUTT BRIDGE
     * (10) have 15. The 20 values sum to 454. Exercises shared with day 19 repeat their day-19
     * values.
     */
    private static int[] excersize_day20_times = {30, 30,  12, 12, 30,
                                                  30, 30, 15, 30, 12,
                                                  15, 30, 30, 40, 12,
                                                  12, 12, 12,30,30 };

    /**
     * One value per day-20 exercise, five per row in title order. BICYCLE CRUNCH (8) is highest at
     * 14.00, and the stutter step and side leg raise pairs are lowest at 5.00. The 20 values sum
     * to 162.00. Every exercise shared with day 19 has the same value as in
     * excersize_day19_calories.
     */
    private static double[] excersize_day20_calories = {6.00, 6.00, 5.00, 5.00, 11.00,
                                                        9.00, 10.00, 7.00, 14.00,7.00,
                                                        7.00, 11.00, 13.00, 10.00,6.00,
                                                        6.00, 5.00, 5.00, 9.00, 10.00};

    /**
     * Only 0 and 1 occur: ten of each across the 20 day-20 exercises. Exercises shared with day 19
     * keep their day-19 value: the stutter step, glute bridge, clamshell and backward lunge
     * entries are 1, and the side plank, spider plank, Russian twist, bicycle crunch, dead bug and
     * flutter kick entries are 0.
     */
    private static int[] getExcersize_day20_view_typet = {0, 0, 1,  1,0,
                                                          0, 1, 1, 0, 1,
                                                          1, 0, 0, 0, 1,
                                                          1, 1, 1, 0,0};

}
