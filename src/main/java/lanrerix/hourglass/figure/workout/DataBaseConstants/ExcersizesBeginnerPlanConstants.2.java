package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/**
 * Exercise data for each day, kept as parallel arrays. Within one day, the same index in the
 * title, gif, time, calorie, view-type, detail and tips arrays describes the same exercise.
 * Adding, removing or reordering an exercise means editing every array of that day at the same
 * position. Otherwise a lookup pairs one exercise's picture with another's numbers or text, or
 * throws ArrayIndexOutOfBoundsException when one array is shorter than the others. Every day-3 and
 * day-4 array here has 20 entries and every day-5 array has 22. All fields are static, so one copy
 * is shared by every user of the class.
 */
public class ExcersizesBeginnerPlanConstants {


    //day 3 all exercises data in array form

    private static String[] excersizes_day3_detail = {
            "1. Lie down on your back with your knees bent at 90 degrees.\n" +
                    "\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n" +
                    "\n" +
                    "3. Repeat until the set is complete.\n" +
                    "\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n" +
                    "\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n" +
                    "\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n" +
                    "\n",


            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n" +
                    "\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n"
            +
                    "\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n" +
                    "\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n" +
                    "\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n" +
                    "\n",


            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n" +
                    "\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n" +
                    "\n",


            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                    "\n",


            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                    "\n",


            "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                    "\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                    "\n" +
                    "3. Return and repeat, alternating sides.\n" +
                    "\n",


            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n" +
                    "\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n" +
                    "\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n" +
                    "\n",


            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n" +
                    "\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n" +
                    "\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n" +
                    "\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n" +
                    "\n" +
                    "5. Repeat to complete a set.\n" +
                    "\n",


            "1. Lay on your stomach lifting opposite hand and leg into the air.\n" +
                    "\n" +
                    "2. Hold for 3 seconds and then switch\n"
            +
                    "\n",


            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n" +
                    "\n" +
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n" +
                    "\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n"
            +
                    "\n",


            "1. Stand with your head facing forward and your chest held up and out.\n" +
                    "\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n" +
                    "\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n" +
                    "\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n" +
                    "\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n" +
                    "\n",


            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n" +
                    "\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n" +
                    "\n" +
                    "3. Keep three movements count as one flutter or rep.\n" +
                    "\n",


            "1. Stand tall with your feet shoulder width apart and face front.\n" +
                    "\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n" +
                    "\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n" +
                    "\n" +
                    "4. Repeat and then switch sides.\n"
            +
                    "\n",


            "1. Stand tall with your feet shoulder width apart and face front.\n" +
                    "\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n" +
                    "\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n" +
                    "\n" +
                    "4. Repeat and then switch sides.\n"
            +
                    "\n",


            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n" +
                    "\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n" +
                    "\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n" +
                    "\n" +
                    "4. Repeat and switch sides.\n"
            +
                    "\n",


            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n" +
                    "\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n" +
                    "\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n" +
                    "\n" +
                    "4. Repeat and switch sides.\n"
            +
                    "\n",


            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n" +
                    "\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n" +
                    "\n" +
                    "4. Alternate sides until set is complete.\n"
            +
                    "\n",


            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n" +
                    "\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n" +
                    "\n" +
                    "4. Alternate sides until set is complete.\n"
            +
                    "\n",

    };


    //tips for all 20 exercises of day 3
    private static String[] excersizes_day3_couch_tips = {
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
    };


    //day 4 all exercises data in array form

    private static String[] excersizes_day4_title = {
            "SPIDER PLANK",
            "DEAD BUG",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",

            "PLANK BIRD DOG",
            "DONKEY KICK",
            "BUTT BRIDGE",
            "FLUTTER KICK",

            "V SITS",
            "BICYCLE CRUNCH",
            "CLAMSHELL",
            "ALTERNATE SIDE LUNGE",

            "STANDING BICYCLE",
            "GLUTE BRIDGE",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",

            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
    };

    /**
     * Drawable ids from the generated R class, one per title at the same index. For example, index
     * 5 is donkey_kick for DONKEY KICK. Each name must match a file in res/drawable, so renaming
     * the file breaks compilation here until this line is changed too. Android can assign
     * different int values to these ids from one build to the next, so only the R.drawable names
     * are stable, never the numbers. Several drawables also appear in day 5 (dead_bug,
     * donkey_kick, alternate_sideluge, side_plank_left and others). Replacing one of those files
     * changes the picture on both days.
     */
    private static int[] excersizes_day4_gif_icons = {
            R.drawable.spider_plank,
            R.drawable.dead_bug,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,

            R.drawable.plank_birddog,
            R.drawable.donkey_kick,
            R.drawable.butt_bridge,
            R.drawable.flutter_kick,

            R.drawable.v_sits,
            R.drawable.bicycle_crunch,
            R.drawable.clamshell,
            R.drawable.alternate_sideluge,

            R.drawable.standing_bicycle,
            R.drawable.glute_bridge,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,

            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
    };

    /**
     * One int per exercise, aligned with the titles. Only 12, 15 and 30 are used. For example,
     * index 2 (BACKWARD LUNGES - LEFT) holds 12 and index 0 (SPIDER PLANK) holds 30. Adding all 20
     * values gives 30+30+12+12 + 30+30+15+30 + 15+30+12+30 + 30*4 + 12*4 = 444. An exercise that
     * also appears in day 5 has the same value there, for example BUTT BRIDGE at 15 and CLAMSHELL
     * at 12. Nothing enforces that match, so keep both days in step by hand.
     */
    private static int[] excersize_day4_times = {
            30,
            30,
            12,
            12,

            30,
            30,
            15,
            30,

            15,
            30,
            12,
            30,

            30,
            30,
            30,
            30,

            12,
            12,
            12,
            12
    };

    /**
     * Declared double although every entry is a whole number, so the int literals are widened to
     * 11.0, 6.0 and so on. Aligned with the titles: index 9 (BICYCLE CRUNCH) and index 11
     * (ALTERNATE SIDE LUNGE) both hold 14. The whole array adds up to 34 + 38 + 43 + 32 + 20 =
     * 167. The value for an exercise is the same wherever it repeats in day 5 (DEAD BUG 11, DONKEY
     * KICK 12, SIDE PLANK 6 per side). Change both days together.
     */
    private static double[] excersize_day4_calories = {
            11,
            11,
            6,
            6,

            10,
            12,
            7,
            9,

            8,
            14,
            7,
            14,

            10,
            10,
            6,
            6,

            5,
            5,
            5,
            5
    };

    /**
     * A per-exercise flag that holds only 0 or 1, aligned with the titles. Every entry whose time
     * is 12 or 15 carries 1. Entries with time 30 are mostly 0, but STANDING BICYCLE (index 12)
     * and GLUTE BRIDGE (index 13) carry 1 with a time of 30. So the flag cannot be worked out from
     * the time array and must be chosen by hand for each new exercise. The flag is the same for
     * exercises that repeat in day 5.
     */
    private static int[] getExcersize_day4_view_typet = {
            0,
            0,
            1,
            1,

            0,
            0,
            1,
            0,

            1,
            0,
            1,
            0,

            1,
            1,
            0,
            0,

            1,
            1,
            1,
            1
    };

    //day 4 details for all 20 exercises
    private static String[] excersizes_day4_detail = {
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Bring your right knee to your right elbow.\n" +
                    "\n" +
                    "3. Extend your right leg back and return to the starting position.\n" +
                    "\n" +
                    "4. Repeat on the left side.\n" +
                    "\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n" +
                    "\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n" +
                    "\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n" +
                    "\n",

            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                    "\n",

            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                    "\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                    "\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                    "\n" +
                    "3. Return and repeat, alternating sides.\n" +
                    "\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
                    "\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n" +
                    "\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n" +
                    "\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n" +
                    "\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n" +
                    "\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n" +
                    "\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n" +
                    "\n" +
                    "3. Keep three movements count as one flutter or rep.\n" +
                    "\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n" +
                    "\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n" +
                    "\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n" +
                    "\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n" +
                    "\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n" +
                    "\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n" +
                    "\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n" +
                    "\n" +
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n" +
                    "\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n" +
                    "\n",

            "1. Stand tall with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n" +
                    "\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n" +
                    "\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n" +
                    "\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n" +
                    "\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n" +
                    "\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n" +
                    "\n" +
                    "3. Repeat until the set is complete.\n" +
                    "\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n" +
                    "\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n" +
                    "\n" +
                    "3. Repeat and switch sides\n" +
                    "\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n" +
                    "\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n" +
                    "\n" +
                    "3. Repeat and switch sides\n" +
                    "\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n" +
                    "\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n" +
                    "\n" +
                    "4. Alternate sides until set is complete.\n" +
                    "\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n" +
                    "\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n" +
                    "\n" +
                    "4. Alternate sides until set is complete.\n" +
                    "\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n" +
                    "\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n" +
                    "\n",
    };


    //tips for all 20 exercises of day 4
    private static String[] excersizes_day4_couch_tips = {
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

    };



    //day 5 all exercises data in array form

    private static String[] excersizes_day5_title = {
            "RUSSIAN TWIST",
            "LEG DROP",
            "SQUAT",
            "DEAD BUG",

            "STANDING BICYCLE",
            "BUTT BRIDGE",
            "V SITS",
            "CLAMSHELL",

            "BENT LEG TWIST",
            "DONKEY KICK",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",

            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "BICYCLE CRUNCH",
            "DONKEY KICK TWIST - LEFT",

            "DONKEY KICK TWIST - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",

            "SPIDER PLANK",
            "FLUTTER KICK"
    };

    /**
     * Day 5 has 22 exercises, two more than day 4, so its last group holds only SPIDER PLANK
     * (index 20) and FLUTTER KICK (index 21). Every day-5 array must keep exactly these 22
     * positions. Drawables shared with day 4 refer to the same resource, so one image file serves
     * both days.
     */
    private static int[] excersizes_day5_gif_icons = {
            R.drawable.russian_twist,
            R.drawable.leg_drop,
            R.drawable.squat,
            R.drawable.dead_bug,

            R.drawable.standing_bicycle,
            R.drawable.butt_bridge,
            R.drawable.v_sits,
            R.drawable.clamshell,

            R.drawable.bent_legtwist,
            R.drawable.donkey_kick,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,

            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right,
            R.drawable.bicycle_crunch,
            R.drawable.donkey_kick_twist_left,

            R.drawable.donkey_kick_twist_right,
            R.drawable.alternate_sideluge,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,

            R.drawable.spider_plank,
            R.drawable.flutter_kick
    };

    /**
     * Aligned with the 22 day-5 titles. Index 8 (BENT LEG TWIST) holds 30 and index 10 (STUTTER
     * STEP - LEFT) holds 12. The array adds up to 90 + 72 + 84 + 66 + 102 + 60 = 474. Left and
     * right variants of one movement share a value: STUTTER STEP, STANDING SIDE CRUNCH and DONKEY
     * KICK TWIST are 12 on both sides, and SIDE PLANK is 30 on both sides.
     */
    private static int[] excersize_day5_times = {
            30,
            15,
            15,
            30,

            30,
            15,
            15,
            12,

            30,
            30,
            12,
            12,

            12,
            12,
            30,
            12,

            12,
            30,
            30,
            30,

            30,
            30
    };

    /**
     * Whole numbers stored as double, aligned with the 22 day-5 titles. Index 8 (BENT LEG TWIST)
     * holds 13 and index 14 (BICYCLE CRUNCH) holds 14, the same value that BICYCLE CRUNCH has in
     * day 4. The array adds up to 34 + 32 + 35 + 33 + 31 + 20 = 185. Left and right variants carry
     * equal values, for example 5 and 5 for STUTTER STEP and 6 and 6 for SIDE PLANK.
     */
    private static double[] excersize_day5_calories = {
            9,
            7,
            7,
            11,

            10,
            7,
            8,
            7,

            13,
            12,
            5,
            5,

            7,
            7,
            14,
            5,

            5,
            14,
            6,
            6,

            11,
            9
    };

    /**
     * Same 0/1 flag as day 4, aligned with the 22 day-5 titles. Entries with a time of 12 or 15
     * again always carry 1. Among those with 30, STANDING BICYCLE (index 4) carries 1 here just as
     * in day 4, while the rest carry 0. A new exercise needs its flag set by hand, matching its
     * value in any other day that lists it.
     */
    private static int[] getExcersize_day5_view_typet = {
            0,
            1,
            1,
            0,

            1,
            1,
            1,
            1,

            0,
            0,
            1,
            1,

            1,
            1,
            0,
            1,

            1,
            0,
            0,
            0,

            0,
            0
    };

}
