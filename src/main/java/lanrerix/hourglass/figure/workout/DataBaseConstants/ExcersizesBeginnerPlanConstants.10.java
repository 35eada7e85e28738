package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/**
 * Exercise data kept as parallel arrays per day: within one day, index i in each array describes
 * the same exercise, so the arrays of a day must keep equal length and order. The fields are
 * private static and not final, so only this class can read or reassign them.
 */
public class ExcersizesBeginnerPlanConstants {

    /**
     * There are 21 step-by-step texts. Steps are joined with "\n\n", so each step, including the
     * last, ends with a blank line. The length of 21 matches excersizes_day22_couch_tips, index
     * for index.
     */
    private static String[] excersizes_day22_detail = {"1. Stand tall with your feet shoulder width apart and face front.\n\n" +
            "2. Extend your left leg back and raise your arms above your head.\n\n" +
            "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
            "4. Repeat and then switch sides.\n\n",

        "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
            "2. Extend your right leg back and raise your arms above your head.\n\n" +
            "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
            "4. Repeat and then switch sides.\n\n",

        "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. " +
            "Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
            "2. To begin the exercise, raise your right knee up across the body as high as you can to your " +
            "chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted " +
            "knee so that you can feel the crunch. Exhale during the movement.\n\n" +
            "3. Then return in a starting position and repeat the same movement on the other side. Keep " +
            "alternating sides until you reach a desired number of repetitions or time limit. " +
            "You can also finish all reps on one side and then switch to the other side.\n\n",

        "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
            "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

        "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
            "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
            "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

        "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
            "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

        "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs " +
            "and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. " +
            "Maintain this angle at the hips and knees during the exercise.\n\n" +
            "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor." +
            " Gravity will help you lower your legs as you twist them out to one side, but you will have to " +
            "use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
            "Don't lower your legs all the way to the floor on each side as this will take the tension " +
            "out of the exercise and turn it into more of a stretch instead.\n\n",

        "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
            "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor." +
            " Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly " +
            "still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
            "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

        "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
            "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
            "3. Repeat and switch sides\n\n",

        "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
            "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
            "3. Repeat and switch sides\n\n",

        "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the " +
            "knees under the hips. And place your right hand behind your head.\n\n" +
            "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
            "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
            "4. Repeat and switch sides.\n\n",

        "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the " +
            "knees under the hips. And place your left hand behind your head.\n\n" +
            "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
            "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
            "4. Repeat and switch sides.\n\n",

        "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
            "2. Push down from your heels to lift your butt off the floor, until your back is " +
            "aligned with your upper legs.\n\n" +
            "3. Repeat until the set is complete.\n\n",


        "1. Stand with your head facing forward and your chest held up and out.\n\n" +
            "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight" +
            " out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
            "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward" +
            " as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
            "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles." +
            " Press your weight back into your heels.\n\n" +
            "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

        "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
            "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
            "3. Keep three movements count as one flutter or rep.\n\n",

        "1. Stand tall with your feet hip distance apart.\n\n" +
            "2. Take a right large step backward and lower your body toward the floor.  Both legs should " +
            "be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

        "1. Stand tall with your feet hip distance apart.\n\n" +
            "2. Take a left large step backward and lower your body toward the floor.  Both legs should " +
            "be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

        "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
            "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm " +
            "and left leg away from you. Tap your heel to floor and return to center.\n\n" +
            "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

        "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly " +
            "behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; " +
            "your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
            "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
            "Without relaxing the torso or returning your shoulders to the floor, repeat on the other " +
            "side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the " +
            "right knee in toward the left elbow.\n\n" +
            "In other words, you pump your legs back and forth, bicycle style, as you simultaneously " +
            "rotate your torso from side to side by moving elbow up toward the opposite knee. " +
            "Extend your legs out only as far as is comfortable without arching your back. Alternate " +
            "in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",


        "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
            "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
            "3. Return to the starting position and repeat the movement on the right side.\n\n" +
            "4. Alternate sides until set is complete.\n\n",


        "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
            "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
            "3. Return to the starting position and repeat the movement on the left side.\n\n" +
            "4. Alternate sides until set is complete.\n\n"
    };

    /**
     * There are 21 empty entries, one for each day 22 detail text, which keeps both arrays at the
     * same length.
     */
    private static String[] excersizes_day22_couch_tips = {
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
     * There are 20 titles. Index i here names the exercise at index i in every other day 23 array,
     * from icons to couch tips. Left and right sides are separate entries, so one movement done on
     * both sides takes two slots.
     */
    private static String excersizes_day23_title[] = {
            "DEAD BUG",
            "PLANK BIRD DOG",
            "RUSSIAN TWIST",
            "CLAMSHELL",
            "SPIDER PLANK",
            "SUPERMAN",
            "V SITS",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "DONKEY KICK",
            "BUTT BRIDGE",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "LEG DROP",
            "FLUTTER KICK",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT"
    };


    /**
     * The entries are int resource ids generated into R.drawable, not images. They must stay in
     * the same order as excersizes_day23_title, and the //n markers give the 0-based index.
     * Several ids, such as dead_bug and spider_plank, also appear in the day 25 list, so one
     * drawable serves both days.
     */
    private static int excersizes_day23_gif_icons[] = {
            //0
            R.drawable.dead_bug,
            //1
            R.drawable.plank_birddog,
            //2
            R.drawable.russian_twist,
            //3
            R.drawable.clamshell,
            //4
            R.drawable.spider_plank,
            //5
            R.drawable.superman,
            //6
            R.drawable.v_sits,
            //7
            R.drawable.backward_lunges_left,
            //8
            R.drawable.backward_lunges_right,
            //9
            R.drawable.forward_lunge_with_twist_left,
            //10
            R.drawable.forward_lunge_with_twist_right,
            //11
            R.drawable.donkey_kick,
            //12
            R.drawable.butt_bridge,
            //13
            R.drawable.stutter_step_left,
            //14
            R.drawable.stutter_step_right,
            //15
            R.drawable.alternate_sideluge,
            //16
            R.drawable.leg_drop,
            //17
            R.drawable.flutter_kick,
            //18
            R.drawable.side_leg_raises_left,
            //19
            R.drawable.side_leg_raises_right,
    };

    /**
     * There are 20 values in title order, and they add up to 403. The value at index i belongs to
     * title i: index 5, SUPERMAN, is 40, the only value above 30, and index 3, CLAMSHELL, is 12.
     * Left and right variants each have their own value, e.g. 12 and 12 at indexes 7 and 8.
     */
    private static int excersize_day23_times [] = {
            30,
            30,
            30,
            12,
            30,
            40,
            15,
            12,
            12,
            12,
            12,
            30,
            15,
            12,
            12,
            30,
            15,
            30,
            12,
            12

    };

    /**
     * Stored as doubles even though every value is whole. There are 20 values in title order, and
     * they sum to 157.0. Index 15, ALTERNATE SIDE LUNGE, holds the largest value, 14.00. Index 9
     * and index 10, the two FORWARD LUNGE WITH TWIST sides, hold the smallest, 5.00, together with
     * the stutter steps and side leg raises.
     */
    private static double excersize_day23_calories [] = {
            11.00,
            10.00,
            9.00,
            7.00,
            11.00,
            10.00,
            8.00,
            6.00,
            6.00,
            5.00,
            5.00,
            12.00,
            7.00,
            5.00,
            5.00,
            14.00,
            7.00,
            9.00,
            5.00,
            5.00

    };

    /**
     * Holds only 0 or 1, one value per day 23 title. In this day every 0 sits at an exercise whose
     * time is 30 or 40, and every 1 at one whose time is 12 or 15. For example, index 5, SUPERMAN,
     * has 0 and 40, while index 6, V SITS, has 1 and 15.
     */
    private static int getExcersize_day23_view_typet [] = {
            0,
            0,
            0,
            1,
            0,
            0,
            1,
            1,
            1,
            1,
            1,
            0,
            1,
            1,
            1,
            0,
            1,
            0,
            1,
            1
    };

    private static String excersizes_day23_detail[] = {
            /* 1 */
            "1. Lie face-up with your arms extended toward the ceiling, directly over your " +
            "shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
            "2. Keeping your shoulders down and feet flexed, engage your core and extend your " +
            "right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
            "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            /* 2 */
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
            "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
            "3. Return and repeat, alternating sides.\n\n",
            /* 3 */
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
            "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
            "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
            "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes " +
            "from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. " +
            "This completes one rep.\n\n" +
            "5. Repeat to complete a set.\n\n",
            /* 4 */
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
            "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n" +
            "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            /* 5 */
            "1. Start in a low plank position with your body in a straight line, " +
            "your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
            "2. Bring your right knee to your right elbow.\n\n" +
            "3. Extend your right leg back and return to the starting position.\n\n" +
            "4. Repeat on the left side.\n\n",
            /* 6 */
            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
            "2. Hold for 3 seconds and then switch\n\n",
            /* 7 */
            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
            "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",
            /* 8 */
            "1. Stand tall with your feet hip distance apart.\n\n" +
            "2. Take a right large step backward and lower your body toward the floor.  Both legs should " +
            "be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            /* 9 */
            "1. Stand tall with your feet hip distance apart.\n\n" +
            "2. Take a left large step backward and lower your body toward the floor.  Both legs should " +
            "be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            /* 10 */
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
            "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
            "3. Return to the starting position and repeat the movement on the right side.\n\n" +
            "4. Alternate sides until set is complete.\n\n",
            /* 11 */
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
            "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
            "3. Return to the starting position and repeat the movement on the left side.\n\n" +
            "4. Alternate sides until set is complete.\n\n",
            /* 12 */
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
            "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor." +
            " Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly " +
            "still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
            "3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            /* 13 */
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
            "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            /* 14 */
            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
            "2. Extend your left leg back and raise your arms above your head.\n\n" +
            "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
            "4. Repeat and then switch sides.\n\n",
            /* 15 */
            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
            "2. Extend your right leg back and raise your arms above your head.\n\n" +
            "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
            "4. Repeat and then switch sides.\n\n",
            /* 16 */
            "1. Stand tall with your feet hip-width apart.\n\n" +
            "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
            "3. Return to the starting position and repeat the movement with the left leg.\n\n",
            /* 17 */
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck " +
            "with your elbows pointing out to your sides in line with your shoulders.\n\n" +
            "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you " +
            "can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",
            /* 18 */
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
            "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
            "3. Keep three movements count as one flutter or rep.\n\n",
            /* 19 */
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head" +
            " in your right arm for comfort and place your left hand flat on the floor.\n\n" +
            "2. Pressing your heel against the wall, slowly raise your left leg as high as you can." +
            " Slowly return to the starting position.\n\n",
            /* 20 */
            "1. Lie on your left side with your back, butt, and heels touching the wall. " +
            "Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
            "2. Pressing your heel against the wall, slowly raise your right leg as high as you can." +
            " Slowly return to the starting position.\n\n"
    };

    /**
     * There are 20 empty entries, one for each day 23 title and detail text, which keeps the day
     * 23 arrays at equal length.
     */
    private static String[] excersizes_day23_couch_tips = {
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

    private static String excersizes_day25_title[] = {
            "ALTERNATE SIDE LUNGE",
            "STANDING BICYCLE",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "STANDING SIDE CRUNCH - LEFT",
            /* 5 */
            "STANDING SIDE CRUNCH - RIGHT",
            "DEAD BUG",
            "LEG DROP",
            "BENT LEG TWIST",
            "PLANK HIP TWISTS",
            /* 10 */
            "SPIDER PLANK",
            "BUTT BRIDGE",
            "PLANK BIRD DOG",
            "SQUAT",
            "SIDE PLANK - LEFT",
            /* 15 */
            "SIDE PLANK - RIGHT",
            "CLAMSHELL",
            "RUSSIAN TWIST",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            /* 20 */
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT"
    };

    /**
     * There are 22 R.drawable ids in the order of excersizes_day25_title, with 0-based //n
     * markers. The trailing comma after the last id is allowed in a Java array initializer and
     * adds no element.
     */
    private static int excersizes_day25_gif_icons[] = {
            //0
            R.drawable.alternate_sideluge,
            //1
            R.drawable.standing_bicycle,
            //2
            R.drawable.stutter_step_left,
            //3
            R.drawable.stutter_step_right,
            //4
            R.drawable.standing_side_crunch_left,
            //5
            R.drawable.standing_side_crunch_right,
            //6
            R.drawable.dead_bug,
            //7
            R.drawable.leg_drop,
            //8
            R.drawable.bent_legtwist,
            //9
            R.drawable.plank_hiptwists,
            //10
            R.drawable.spider_plank,
            //11
            R.drawable.butt_bridge,
            //12
            R.drawable.plank_birddog,
            //13
            R.drawable.squat,
            //14
            R.drawable.side_plank_left,
            //15
            R.drawable.side_plank_right,
            //16
            R.drawable.clamshell,
            //17
            R.drawable.russian_twist,
            //18
            R.drawable.donkey_kick_twist_left,
            //19
            R.drawable.donkey_kick_twist_right,
            //20
            R.drawable.backward_lunges_left,
            //21
            R.drawable.backward_lunges_right,
    };


    /**
     * There are 22 values, one per day 25 title, and they add up to 453. Exercises shared with day
     * 23 keep the same time, e.g. DEAD BUG is 30 in both days and LEG DROP is 15. The trailing
     * comma after the last value adds no element.
     */
    private static int excersize_day25_times [] = {
            30,
            30,
            12,
            12,
            12,
            12,
            30,
            15,
            30,
            30,
            30,
            15,
            30,
            15,
            30,
            30,
            12,
            30,
            12,
            12,
            12,
            12,

    };

    /**
     * Stored as doubles even though every value is a whole number. There are 22 values in title
     * order, and they sum to 175.0. Exercises shared with day 23 carry the same value in both
     * days, e.g. ALTERNATE SIDE LUNGE is 14.00 at index 0 here and at index 15 there. The two
     * arrays are separate, so changing one day leaves the other as it was.
     */
    private static double excersize_day25_calories [] = {
            14.00,
            10.00,
            5.00,
            5.00,
            7.00,
            7.00,
            11.00,
            7.00,
            13.00,
            11.00,
            11.00,
            7.00,
            10.00,
            7.00,
            6.00,
            6.00,
            7.00,
            9.00,
            5.00,
            5.00,
            6.00,
            6.00,

    };

    /**
     * Holds only 0 or 1, with 22 values in title order. Unlike day 23, the time alone does not
     * predict the value here: index 1, STANDING BICYCLE, has 1 with a time of 30. The trailing
     * comma after the last value adds no element, so the length stays 22.
     */
    private static int getExcersize_day25_view_typet [] = {
            0,
            1,
            1,
            1,
            1,
            1,
            0,
            1,
            0,
            0,
            0,
            1,
            0,
            1,
            0,
            0,
            1,
            0,
            1,
            1,
            1,
            1,

    };
}
