package lanrerix.hourglass.figure.workout.DataBaseConstants;

import lanrerix.hourglass.figure.workout.R;

// Static tables of beginner workout data: exercise details, titles, GIF icon resources, durations,
// calorie values, view types and couch tips.
public class ExcersizesBeginnerPlanConstants {
    /**
     * Step text for the 20 day-8 exercises, one string per exercise. The couch-tip array below has
     * 20 entries too, so adding or removing an exercise here means doing the same there at the
     * same index. Each step ends with "\n\n", so the steps show as separate paragraphs and the
     * text always ends with a blank line. Some steps carry extra unnumbered paragraphs in the same
     * string. Left and right variants can share identical text, as the two single-leg bridge
     * entries do.
     */
    private static String excersizes_day8_detail[] = {
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n"+
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n"+
                    "4. Repeat and switch sides.\n\n",
            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n"+
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n"+
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n"+
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n"+
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n"+

                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n"+
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n"+

                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n"+

                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n"+
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n"+
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n"+
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n"+
                    "2. Extend your left leg back and raise your arms above your head.\n\n"+
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n"+
                    "4. Repeat and then switch sides.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n"+
                    "2. Extend your right leg back and raise your arms above your head.\n\n"+
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n"+
                    "4. Repeat and then switch sides.\n\n"

    };

    /**
     * One tip per day-8 exercise, by the same index as the day-8 details. Every entry is currently
     * an empty string rather than null, so code reading a tip always gets a String.
     */
    private static String[] excersizes_day8_couch_tips = {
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



    //day9

    private static String excersizes_day9_title[] = {
            "BUTT BRIDGE",
            "DONKEY KICK",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "DEAD BUG",
            "STANDING BICYCLE",
            "BICYCLE CRUNCH",
            "CLAMSHELL",
            "FLUTTER KICK",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "BENT LEG TWIST",
            "SQUAT",
            "LEG DROP",
            "SUPERMAN",
            "V SITS",
            "RUSSIAN TWIST",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT"

    };

    /**
     * Drawable resource ids, one per day-9 title and in the same order. Ids come from the
     * generated R class, so renaming or removing a drawable breaks compilation here rather than at
     * runtime.
     */
    private static int[] excersizes_day9_gif_icons={
            R.drawable.butt_bridge,
            R.drawable.donkey_kick,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.alternate_sideluge,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.dead_bug,
            R.drawable.standing_bicycle,
            R.drawable.bicycle_crunch,
            R.drawable.clamshell,
            R.drawable.flutter_kick,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.bent_legtwist,
            R.drawable.squat,
            R.drawable.leg_drop,
            R.drawable.superman,
            R.drawable.v_sits,
            R.drawable.russian_twist,
            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right
    };

    /**
     * Per-exercise time values for day 9, by the same index as the titles. Only 12, 15, 30 and 40
     * appear. For example, index 5 (FORWARD LUNGE WITH TWIST - LEFT) holds 12, while index 17
     * (SUPERMAN) holds 40.
     */
    private static int[]  excersize_day9_times = {
            15,
            30,
            30,
            30,
            30,
            12,
            12,
            30,
            30,
            30,
            12,
            30,
            12,
            12,
            30,
            15,
            15,
            40,
            15,
            30,
            12,
            12

    };

    /**
     * Calorie values for day 9, one per exercise and in title order; 22 entries grouped in tens
     * for reading. They are doubles although every literal is whole. Index 4 (ALTERNATE SIDE
     * LUNGE) and index 9 (BICYCLE CRUNCH) hold the highest value, 14.
     */
    private static double[]  excersize_day9_calories = {

            7,12,6,6,14,5,5,11,10,14, 7,9,5,5,13,7,7,10,8,9, 7,7

    };

    /**
     * View type per day-9 exercise, in title order; only 0 and 1 occur. Most entries set to 1 pair
     * with the shorter times of 12 or 15, for example index 0 (BUTT BRIDGE, 15 -> 1) and index 5
     * (12 -> 1). Index 8 (STANDING BICYCLE) is 1 with a time of 30, so the type is not derived
     * from the time and must be set by hand for each exercise.
     */
    private static int[]  getExcersize_day9_view_typet = {1,0,0,0,0,1,1,0,1,0,1,0,1,1,0,1,1,0,1,0,1,1};

    /**
     * Step text for the 22 day-9 exercises, in the same order as the day-9 titles, icons, times,
     * calories and view types. All of these day-9 arrays have 22 entries, and an index is only
     * valid if every one of them keeps that length. Formatting follows the day-8 details: numbered
     * steps joined with "\n\n".
     */
    private static String excersizes_day9_detail[] = {

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"+
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"+
                    "3. Repeat and switch sides\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"+
                    "3. Repeat and switch sides\n\n",
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n"+
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n"+
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n"+

                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n"+

                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n"+
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n"+
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n"+
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n"+
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n"+

                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",
            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",
            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n",
            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n"+
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n"
    };

    /**
     * Day-9 tips, 22 empty strings, one per exercise in title order. An entry must stay here for
     * each exercise even when it has no tip, or indexing by exercise position would run past the
     * end.
     */
    private static String excersizes_day9_couch_tips[] = {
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



    //day 10

    private static String excersizes_day10_title[] = {
            "DONKEY KICK",
            "PLANK HIP TWISTS",
            "STANDING BICYCLE",
            "DEAD BUG",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "BENT LEG TWIST",
            "CLAMSHELL",
            "BUTT BRIDGE",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "FLUTTER KICK",
            "SUPERMAN",
            "V SITS",
            "RUSSIAN TWIST",
            "LEG DROP"

    };


    /**
     * Drawable ids for day 10, one per day-10 title and in the same order. Several ids are the
     * same ones used on day 9 (for example donkey_kick, clamshell and squat-style entries), since
     * an exercise that recurs keeps its animation. Only the position inside each day's arrays ties
     * an icon to a title.
     */
    private static int[] excersizes_day10_gif_icons = {
            R.drawable.donkey_kick,
            R.drawable.plank_hiptwists,
            R.drawable.standing_bicycle,
            R.drawable.dead_bug,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.bent_legtwist,
            R.drawable.clamshell,
            R.drawable.butt_bridge,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.single_leg_bridge_with_knee_bent_left,
            R.drawable.single_leg_bridge_with_knee_bent_right,
            R.drawable.flutter_kick,
            R.drawable.superman,
            R.drawable.v_sits,
            R.drawable.russian_twist,
            R.drawable.leg_drop
    };

    /**
     * Time values for day 10, by title index; 22 entries to match the 22 titles. For example,
     * index 18 (SUPERMAN) holds 40, the same as on day 9, and index 4 (BACKWARD LUNGES - LEFT)
     * holds 12.
     */
    private static int[]  excersize_day10_times = {

            30,30,30,30,12,12,12,12,30,12,15,12,12,30,30,12,12,30,40,15,30,15
    };

    /**
     * Calorie values for day 10 in title order, 22 entries. A recurring exercise need not keep its
     * day-9 value: DONKEY KICK is 12 here at index 0 but 12 at index 1 on day 9. CLAMSHELL is 7 on
     * both days, so values must be checked per day rather than copied by name.
     */
    private static double[]  excersize_day10_calories = {

            12,11,10,11,6,6,5,5,13, 7,7,5,5,6,6,6,6,9,10,8,9,7

    };

    /**
     * View types for day 10 in title order, only 0 or 1, with 22 entries. As on day 9, STANDING
     * BICYCLE (index 2) is 1 despite a time of 30, while BUTT BRIDGE (index 10, time 15) and V
     * SITS (index 19, time 15) are 1. Keep this array the same length as the titles when editing
     * the plan.
     */
    private static int[]  getExcersize_day10_view_typet = {0,0,1,0,1,1,1,1,0,1,1,1,1,0,0,1,1,0,0,1,0,1};

    //day 10 end
}
