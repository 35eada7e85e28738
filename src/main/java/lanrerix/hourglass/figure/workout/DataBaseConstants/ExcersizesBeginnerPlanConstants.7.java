package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

// Beginner workout plan data: exercise titles, icons, timings, calorie values, view types, details and couch tips per day.
public class ExcersizesBeginnerPlanConstants {
        /**
         * Day 15 instructions, one string per exercise position, 22 entries in all. Numbered steps
         * are separated by "\n\n" and each string ends with "\n\n". Some pairs are word-for-word
         * copies, at indices 6/7 and 14/15. Each copy still fills its own slot, so it must not be
         * merged with its twin.
         */
        private static String excersizes_day15_detail[] = {
            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n3. Return to the starting position and repeat the movement on the right side.\n\n4. Alternate sides until set is complete.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n3. Return to the starting position and repeat the movement on the left side.\n\n4. Alternate sides until set is complete.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand.\n\n3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n2. Extend your left leg to the back and rotate your torso to the right.\n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n4. Repeat and switch sides.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n2. Extend your right leg to the back and rotate your torso to the left.\n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n4. Repeat and switch sides.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your left leg back and raise your arms above your head.\n\n3. As you crunch, bring your left knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your right leg back and raise your arms above your head.\n\n3. As you crunch, bring your right knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",
            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.\n\n3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.\n\n4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",
            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.\n\n3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.\n\n4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",
            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n2. Hold for 3 seconds and then switch\n\n"
    };
    /**
     * Day 15 couch tips, kept at 22 entries to match excersizes_day15_detail index for index.
     * Every slot stays present even when its text is empty, so position i in both arrays refers to
     * the same exercise.
     */
    private static String excersizes_day15_couch_tips[] = {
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
            "",
            ""
    };
    /**
     * Day 16 exercise titles, 20 entries. These arrays are parallel: index i in the day 16 title,
     * icon, time, calorie, view type, detail and tip arrays describes one exercise. Inserting,
     * removing or reordering an exercise means making the same change in every day 16 array. For
     * example, index 0 is DONKEY KICK with icon donkey_kick, time 30, calories 12 and view type 0.
     */
    private static String excersizes_day16_title[] = {
            "DONKEY KICK",
            "ALTERNATE SIDE LUNGE",
            "SQUAT",
            "CLAMSHELL",
            "BENT LEG TWIST",
            "GLUTE BRIDGE",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "SPIDER PLANK",
            "STANDING BICYCLE",
            "BUTT BRIDGE",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "BICYCLE CRUNCH",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
            "FLUTTER KICK",
            "PLANK BIRD DOG",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT"
    };
    /**
     * Android resource ids, which must exist in res/drawable or the build fails. The order must
     * follow excersizes_day16_title. Several drawables are reused on day 17 as well: squat,
     * butt_bridge, glute_bridge, bent_legtwist, plank_birddog and standing_bicycle.
     */
    private static int excersizes_day16_gif_icons[] = {

            R.drawable.donkey_kick,
            R.drawable.alternate_sideluge,
            R.drawable.squat,
            R.drawable.clamshell,
            R.drawable.bent_legtwist,
            R.drawable.glute_bridge,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.spider_plank,
            R.drawable.standing_bicycle,
            R.drawable.butt_bridge,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.bicycle_crunch,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.flutter_kick,
            R.drawable.plank_birddog,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right
    };
    /**
     * One time value per exercise, 20 entries. The shown values are 30, 15 and 12. Within this
     * array, 30 appears 11 times, 15 twice and 12 seven times, adding to 444.
     */
    private static int excersize_day16_times[] = {30, 30, 15, 12, 30, 30, 12, 12, 30, 30, 15, 12, 12, 30, 30, 30,
            30, 30, 12, 12};
    /**
     * One calorie value per exercise, 20 entries. They are written as whole numbers and widened to
     * double by the array type. Across day 16 they add to 168.
     */
    private static double excersize_day16_calories[] = {12, 14, 7, 7, 13, 10, 6, 6, 11, 10, 7, 5, 5, 14, 6, 6, 9, 10, 5,
            5};
    /**
     * One view type per exercise; the shown data uses only 0 and 1. The type does not follow the
     * time value. GLUTE BRIDGE (index 5) has time 30 and type 1, while DONKEY KICK (index 0) has
     * time 30 and type 0. Each entry therefore has to be set on its own rather than worked out
     * from the time.
     */
    private static int getExcersize_day16_view_typet[] = {0, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1};
    /**
     * Day 16 instructions, index-aligned with excersizes_day16_title. Entries 14 and 15 hold the
     * same text for SIDE PLANK - LEFT and RIGHT. Both copies must stay, because removing one
     * shifts every later detail onto the wrong title.
     */
    private static String excersizes_day16_detail[] = {
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand.\n\n3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Stand with your head facing forward and your chest held up and out.\n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\nDon't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n3. Repeat until the set is complete.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your left leg back and raise your arms above your head.\n\n3. As you crunch, bring your left knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your right leg back and raise your arms above your head.\n\n3. As you crunch, bring your right knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\nWithout relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\nIn other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n3. Keep three movements count as one flutter or rep.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n"
    };
    /**
     * Day 16 couch tips, 20 entries, one slot per exercise to keep index alignment with the other
     * day 16 arrays. Empty slots still count toward that alignment.
     */
    private static String excersizes_day16_couch_tips[] = {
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
     * Day 17 exercise titles, 20 entries. The same parallel-array rule applies: the day 17 icon,
     * time, calorie and view type arrays must keep the same length and order as this one.
     */
    private static String excersizes_day17_title[]={
            "LEG DROP",
            "SUPERMAN",
            "PLANK HIP TWISTS",
            "DEAD BUG",
            "RUSSIAN TWIST",
            "SQUAT",
            "BUTT BRIDGE",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "BENT LEG TWIST",
            "V SITS",
            "GLUTE BRIDGE",
            "PLANK BIRD DOG",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "STANDING BICYCLE"

    };
    /**
     * The order follows excersizes_day17_title. Left and right variants use separate drawables,
     * for example forward_lunge_with_twist_left and forward_lunge_with_twist_right. Swapping them
     * would show the wrong side.
     */
    private static int excersizes_day17_gif_icons[]={
            R.drawable.leg_drop,
            R.drawable.superman,
            R.drawable.plank_hiptwists,
            R.drawable.dead_bug,
            R.drawable.russian_twist,
            R.drawable.squat,
            R.drawable.butt_bridge,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.bent_legtwist,
            R.drawable.v_sits,
            R.drawable.glute_bridge,
            R.drawable.plank_birddog,
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right,
            R.drawable.single_leg_bridge_with_knee_bent_left,
            R.drawable.single_leg_bridge_with_knee_bent_right,
            R.drawable.standing_bicycle
    };
    /**
     * SUPERMAN at index 1 has 40, the only value above 30 in the shown data. Exercises repeated
     * from day 16 keep the same time here: SQUAT 15, BUTT BRIDGE 15, GLUTE BRIDGE 30, BENT LEG
     * TWIST 30, PLANK BIRD DOG 30 and STANDING BICYCLE 30.
     */
    private static int excersize_day17_times[]= {15, 40, 30, 30, 30, 15, 15, 12, 12, 30, 15, 30, 30, 12, 12, 12,
            12, 12, 12, 30

    };
    /**
     * One calorie value per exercise, 20 entries. Exercises shared with day 16 keep the same
     * figures. SQUAT and BUTT BRIDGE are 7, BENT LEG TWIST is 13, and GLUTE BRIDGE, PLANK BIRD DOG
     * and STANDING BICYCLE are 10. Changing one day without the other makes the same exercise
     * report different values.
     */
    private static double excersize_day17_calories[]={7,10,11,11,9,7,7,5,5,13,8,10,10,5,5,7,7,6,6,10

    };
    /**
     * View types for day 17, index-aligned with excersizes_day17_title. The exercises shared with
     * day 16 carry the same type on both days: SQUAT, BUTT BRIDGE, GLUTE BRIDGE and STANDING
     * BICYCLE are 1, while BENT LEG TWIST and PLANK BIRD DOG are 0.
     */
    private static int getExcersize_day17_view_typet[]={1,0,0,0,0,1,1,1,1,0,1,1,0,1,1,1,1,1,1,1
    };
}
