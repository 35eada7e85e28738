package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/**
 * Static data tables for the exercise lists of the beginner plan: instruction text,
 * couch tips, titles, image resource ids, durations, calorie values and view types.
 */
public class ExcersizesBeginnerPlanConstants {

    /**
     * Instruction text for the 21 exercises of day 13, in list order. Each step ends with "\n\n",
     * so consecutive steps are separated by an empty line when the text is shown. Some steps carry
     * no number and continue the numbered step before them.
     */
    private static String[] excersizes_day13_detail = new String[]{
            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n2. Hold for 3 seconds and then switch\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" + "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" + "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" + "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" + "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",
            "1. Stand with your head facing forward and your chest held up and out.\n\n" + "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" + "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" + "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" + "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" + "2. Bring your right knee to your right elbow.\n\n" + "3. Extend your right leg back and return to the starting position.\n\n" + "4. Repeat on the left side.\n\n",
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" + "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" + "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" + "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" + "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n" + "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" + "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" + "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" + "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" + "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" + "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" + "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" + "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" + "5. Repeat to complete a set.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" + "2. Extend your left leg to the back and rotate your torso to the right.\n\n" + "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" + "4. Repeat and switch sides.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" + "2. Extend your right leg to the back and rotate your torso to the left.\n\n" + "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" + "4. Repeat and switch sides.\n\n",
            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" + "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" + "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" + "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" + "3. Keep three movements count as one flutter or rep.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" + "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" + "3. Repeat until the set is complete.\n\n",
            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" + "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" + "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" + "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" + "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" + "3. Repeat and switch sides\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" + "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" + "3. Repeat and switch sides\n\n",};

    /**
     * One tip per day-13 exercise. The 21 entries match the detail list by index, and every entry
     * is the empty string.
     */
    private static String[] excersizes_day13_couch_tips = new String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * The titles set the order of the day-14 exercises. Every other day-14 array is read by the
     * same index, so all of them must stay 21 long and in this sequence. Moves done on one side at
     * a time are split into "- LEFT" and "- RIGHT" rows placed next to each other.
     */
    private static String[] excersizes_day14_title = new String[]{
            "DEAD BUG",
            "DONKEY KICK",
            "PLANK HIP TWISTS",
            "STANDING BICYCLE",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "BENT LEG TWIST",
            "BIRD DOG CRUNCHES - LEFT",
            "BIRD DOG CRUNCHES - RIGHT",
            "BICYCLE CRUNCH",
            "PLANK BIRD DOG",
            "CLAMSHELL",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "BUTT BRIDGE",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "LEG DROP",
            "RUSSIAN TWIST",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT"
    };
    /**
     * Drawable resource ids from the generated R class, one per title and in the same order. An
     * exercise that appears on several days reuses the same drawable, so day 14 and day 15 both
     * point at R.drawable.dead_bug.
     */
    private static int[] excersizes_day14_gif_icons = new int[]{
            R.drawable.dead_bug,
            R.drawable.donkey_kick,
            R.drawable.plank_hiptwists,
            R.drawable.standing_bicycle,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.bent_legtwist,
            R.drawable.bird_dog_crunches_left,
            R.drawable.bird_dog_crunches_right,
            R.drawable.bicycle_crunch,
            R.drawable.plank_birddog,
            R.drawable.clamshell,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.butt_bridge,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.leg_drop,
            R.drawable.russian_twist,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right
    };
    /**
     * A whole-number time for each day-14 exercise, in title order. Left and right variants sit
     * next to each other and share a value, for example 12 and 12 for the two FORWARD LUNGE WITH
     * TWIST rows. The 21 values add up to 402: eight 30s, eleven 12s and two 15s.
     */
    private static int[] excersize_day14_times = new int[]{
            30, 30, 30, 30, 12, 12, 30, 12, 12, 30, 30, 12, 12, 12, 15, 12, 12, 15, 30, 12, 12};
    /**
     * A calorie figure for each day-14 exercise. It is stored as a double, though every value here
     * is whole. Paired sides carry equal values, such as 5 and 5 for the lunge twists. The column
     * adds up to 165.
     */
    private static double[] excersize_day14_calories = new double[]{11, 12, 11, 10, 5, 5, 13, 6, 6, 14, 10, 7, 5, 5, 7, 6, 6, 7, 9, 5, 5};

    /**
     * One int per day-14 exercise, read by the same index as the titles, and holding only the
     * values 0 and 1. In this table and the day-15 one, every row with 0 has a time of 30 or more,
     * while rows with 1 have 12, 15 or 30.
     */
    private static int[] getExcersize_day14_view_typet = new int[]{0, 0, 0, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1};

    /**
     * Index i holds the instructions for the exercise at index i of excersizes_day14_title, so the
     * 21 entries follow the title order. Several texts here are the same literal as in
     * excersizes_day13_detail. They are separate strings, so editing one table leaves the other
     * unchanged, and both must be edited to keep them alike.
     */
    private static String[] excersizes_day14_detail = new String[]{
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" + "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" + "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" + "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" + "3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" + "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" + "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",
            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" + "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" + "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" + "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" + "3. Return to the starting position and repeat the movement on the right side.\n\n" + "4. Alternate sides until set is complete.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" + "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" + "3. Return to the starting position and repeat the movement on the left side.\n\n" + "4. Alternate sides until set is complete.\n\n",
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" + "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" + "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",
            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" + "2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.\n\n" + "3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" + "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",
            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" + "2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.\n\n" + "3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" + "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" + "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" + "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" + "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" + "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" + "3. Return and repeat, alternating sides.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" + "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n" + "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n" + "2. Extend your left leg back and raise your arms above your head.\n\n" + "3. As you crunch, bring your left knee up and bend your arms.\n\n" + "4. Repeat and then switch sides.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n" + "2. Extend your right leg back and raise your arms above your head.\n\n" + "3. As you crunch, bring your right knee up and bend your arms.\n\n" + "4. Repeat and then switch sides.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" + "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" + "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" + "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" + "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" + "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" + "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" + "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" + "5. Repeat to complete a set.\n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n" + "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" + "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",
    };
    /**
     * Same shape for day 14: 21 empty strings, one per title, so a lookup by any day-14 index
     * stays in range.
     */
    private static String[] excersizes_day14_couch_tips = new String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Day 15 has 22 exercises, one more than day 14, ending with SUPERMAN. The day-15 arrays that
     * follow each hold 22 entries by index.
     */
    private static String[] excersizes_day15_title = new String[]{
            "STANDING BICYCLE",
            "DEAD BUG",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "DONKEY KICK",
            "ALTERNATE SIDE LUNGE",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "LEG DROP",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "BUTT BRIDGE",
            "PLANK BIRD DOG",
            "SPIDER PLANK",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
            "V SITS",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "BIRD DOG CRUNCHES - LEFT",
            "BIRD DOG CRUNCHES - RIGHT",
            "SUPERMAN"
    };
    /**
     * Holds 22 ids matching the day-15 titles one to one. Reordering the titles means reordering
     * this list, and every other day-15 array, in the same way.
     */
    private static int[] excersizes_day15_gif_icons = new int[]{
            R.drawable.standing_bicycle,
            R.drawable.dead_bug,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.donkey_kick,
            R.drawable.alternate_sideluge,
            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right,
            R.drawable.leg_drop,
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.butt_bridge,
            R.drawable.plank_birddog,
            R.drawable.spider_plank,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.v_sits,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.bird_dog_crunches_left,
            R.drawable.bird_dog_crunches_right,
            R.drawable.superman
    };
    /**
     * Same layout for day 15, with 22 values in title order. They add up to 445: eight 30s, one
     * 40, ten 12s and three 15s.
     */
    private static int[] excersize_day15_times = new int[]{
            30, 30, 12, 12, 30, 30, 12, 12, 15, 12, 12, 15, 30, 30, 30, 30, 15, 12, 12, 12, 12, 40};
    /**
     * Day-15 calorie figures, one per title, and the column adds up to 168. As on day 14, paired
     * left and right rows share a value, such as 6 and 6 for the two SIDE PLANK rows.
     */
    private static double[] excersize_day15_calories = new double[]{10, 11, 5, 5, 12, 14, 7, 7, 7, 5, 5, 7, 10, 11, 6, 6, 8, 5, 5, 6, 6, 10};

    /**
     * Holds 22 entries for the 22 day-15 exercises, using the same 0 and 1 values. Index 21
     * (SUPERMAN) is 0 and has the longest time of the day, 40.
     */
    private static int[] getExcersize_day15_view_typet = new int[]{1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0};

}
