package lanrerix.hourglass.figure.workout.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import lanrerix.hourglass.figure.workout.Model.Excesizes;
import lanrerix.hourglass.figure.workout.R;

// Exercise data for the intermediate plan: per-day tables of titles, icons, durations, calories, view types, details and couch tips.
public class ExcersizesIntermediatePlanConstants {


    /**
     * Lint suggests SparseArray for Integer keys, and the suppression keeps a plain HashMap
     * instead. Each key is boxed to an Integer on put and get. A get for a key that was never put
     * returns null, so readers must handle a missing entry. The map is static and starts empty,
     * and one instance is shared by every user of this class in the process. HashMap is not
     * synchronized, so writes from more than one thread need outside locking. Static field
     * initializers run in textual order, top to bottom. This map exists before any day array is
     * assigned, but a static block that reads the day arrays must sit below them, because one
     * placed above them would see null.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExcesizesHashMap = new HashMap<>();


    //DAY 1__________________________________________________________________________________________________________________________________________

    //Title
    private static String excersizes_day1_title[] = new String[]{"SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "SUPERMAN",
            "CLAMSHELL",
            "BENT LEG TWIST",
            "BUTT BRIDGE",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
            "PLANK BIRD DOG",
            "DEAD BUG",
            "RUSSIAN TWIST",
            "SPIDER PLANK",
            "DONKEY KICK",
            "STANDING BICYCLE",
            "FLUTTER KICK",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "ALTERNATE SIDE LUNGE"};
    //Icon
    private static int excersizes_day1_gif_icons[] = new int[]{R.drawable.single_leg_bridge_with_knee_bent_left,
            R.drawable.single_leg_bridge_with_knee_bent_right,
            R.drawable.superman,
            R.drawable.clamshell,
            R.drawable.bent_legtwist,
            R.drawable.butt_bridge,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.plank_birddog,
            R.drawable.dead_bug,
            R.drawable.russian_twist,
            R.drawable.spider_plank,
            R.drawable.donkey_kick,
            R.drawable.standing_bicycle,
            R.drawable.flutter_kick,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.alternate_sideluge};


    //Time
    private static int excersize_day1_times[] = new int[]{12, 12, 40, 12, 40, 15, 40, 40, 40, 40, 40, 40, 40, 30, 40, 12, 12, 12, 12, 12, 12, 40};


    //Calories
    private static double excersize_day1_calories[] = new double[]{6.0, 6.0, 10.0, 7.0, 14.0, 7.0, 7.0, 7.0, 11.0, 12.0, 10.0, 12.0, 13.0, 10.0, 10.0, 6.0, 6.0, 5.0, 5.0, 5.0, 5.0, 15.0};

    //View type
    private static int[] excersize_day1_view_type = new int[]{1, 1, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0};


    //Exersizes Detail
    private static String excersizes_day1_detail[] = new String[]{
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n"
                    + "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n"
                    + "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n"
                    + "2. Hold for 3 seconds and then switch\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n"
                    + "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n"
                    + "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n"
                    + "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n"
                    + "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n"
                    + "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n"
                    + "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"
                    + "3. Repeat and switch sides\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n"
                    + "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"
                    + "3. Repeat and switch sides\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n"
                    + "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n"
                    + "3. Return and repeat, alternating sides.\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n"
                    + "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n"
                    + "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n"
                    + "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n"
                    + "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n"
                    + "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n"
                    + "5. Repeat to complete a set.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"
                    + "2. Bring your right knee to your right elbow.\n\n"
                    + "3. Extend your right leg back and return to the starting position.\n\n"
                    + "4. Repeat on the left side.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n"
                    + "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"
                    + "3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n"
                    + "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n"
                    + "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n"
                    + "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n"
                    + "3. Keep three movements count as one flutter or rep.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n"
                    + "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n"
                    + "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n"
                    + "2. Extend your left leg to the back and rotate your torso to the right.\n\n"
                    + "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n"
                    + "4. Repeat and switch sides.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n"
                    + "2. Extend your right leg to the back and rotate your torso to the left.\n\n"
                    + "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n"
                    + "4. Repeat and switch sides.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n"
                    + "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n"
                    + "3. Return to the starting position and repeat the movement on the right side.\n\n"
                    + "4. Alternate sides until set is complete.\n\n",
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n"
                    + "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n"
                    + "3. Return to the starting position and repeat the movement on the left side.\n\n"
                    + "4. Alternate sides until set is complete.\n\n",
            "1. Stand tall with your feet hip-width apart.\n\n"
                    + "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n"
                    + "3. Return to the starting position and repeat the movement with the left leg.\n\n",


    };

    private static String excersizes_day1_couch_tips[] = new String[]{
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

    //END DAY 1__________________________________________________________________________________________________________________________________________






    //DAY 2__________________________________________________________________________________________________________________________________________

    //Title
    private static String excersizes_day2_title[] = new String[]{"LEG DROP",
            "SPIDER PLANK",
            "RUSSIAN TWIST",
            "PLANK BIRD DOG",
            "BENT LEG TWIST",
            "SQUAT",
            "GLUTE BRIDGE",
            "PLANK HIP TWISTS",
            "BICYCLE CRUNCH",
            "V SITS",
            "DEAD BUG",
            "CLAMSHELL",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "SUPERMAN"

    };
    //Icon
    private static int excersizes_day2_gif_icons[] = new int[]{R.drawable.leg_drop,
            R.drawable.spider_plank,
            R.drawable.russian_twist,
            R.drawable.plank_birddog,
            R.drawable.bent_legtwist,
            R.drawable.squat,
            R.drawable.glute_bridge,
            R.drawable.plank_hiptwists,
            R.drawable.bicycle_crunch,
            R.drawable.v_sits,
            R.drawable.dead_bug,
            R.drawable.clamshell,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.alternate_sideluge,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.superman
    };

    //Time
    private static int excersize_day2_times[] = new int[]{15, 40, 40, 40, 40, 15, 30, 40, 40, 15, 40, 12, 12, 12, 40, 40, 40, 12, 12, 12, 12, 40};

    //Calories
    private static double excersize_day2_calories[] = new double[]{7.0, 12.0, 10.0, 11.0, 14.0, 7.0, 10.0, 12.0, 15.0, 8.0, 12.0, 7.0, 5.0, 5.0, 15.0, 7.0, 7.0, 5.0, 5.0, 5.0, 5.0, 10.0};

    //View type
    private static int[] excersize_day2_view_type = new int[]{1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0};


    //Exersizes Detail
    private static String excersizes_day2_detail[] = new String[]{
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"
                    + "2. Bring your right knee to your right elbow.\n\n"
                    + "3. Extend your right leg back and return to the starting position.\n\n"
                    + "4. Repeat on the left side.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n"
                    + "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n"
                    + "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n"
                    + "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n"
                    + "5. Repeat to complete a set.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n"
                    + "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n"
                    + "3. Return and repeat, alternating sides.\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n"
                    + "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n"
                    + "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n"
                    + "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n"
                    + "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n"
                    + "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n"
                    + "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n"
                    + "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n"
                    + "3. Repeat until the set is complete.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n"
                    + "2. Rotate your hips to the right and dip your body almost to the floor.\n\n"
                    + "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n"
                    + "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n"
                    + "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n"
                    + "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n"
                    + "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n"
                    + "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n"
                    + "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n"
                    + "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n"
                    + "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n"
                    + "2. Extend your left leg back and raise your arms above your head.\n\n"
                    + "3. As you crunch, bring your left knee up and bend your arms.\n\n"
                    + "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n"
                    + "2. Extend your right leg back and raise your arms above your head.\n\n"
                    + "3. As you crunch, bring your right knee up and bend your arms.\n\n"
                    + "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n"
                    + "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n"
                    + "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n"
                    + "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"
                    + "3. Repeat and switch sides\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n"
                    + "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"
                    + "3. Repeat and switch sides\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n"
                    + "2. Extend your left leg to the back and rotate your torso to the right.\n\n"
                    + "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n"
                    + "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n"
                    + "2. Extend your right leg to the back and rotate your torso to the left.\n\n"
                    + "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n"
                    + "4. Repeat and switch sides.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n"
                    + "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n"
                    + "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n"
                    + "2. Hold for 3 seconds and then switch\n\n"

    };

    /**
     * Day 2 follows the same parallel layout as day 1, again with 22 entries per array, so the
     * tips array needs 22 entries too. Index 0 is LEG DROP: icon leg_drop, time 15, calories 7.0,
     * view type 1. Index 21 is SUPERMAN: time 40, calories 10.0, view type 0. These match the
     * SUPERMAN row in day 1, because each day carries its own copy of a row rather than pointing
     * at a shared one. Changing an exercise's time, calories or text in one day therefore leaves
     * the other days unchanged. A consistent edit must be repeated in every day that lists the
     * exercise. The order of day 2 differs from day 1, so a position in one day says nothing about
     * the same exercise's position in another. Day 3 starts its own arrays below with a new order.
     * Its rows must also be counted and aligned on their own, not copied by position from day 1 or
     * day 2.
     */
    private static String excersizes_day2_couch_tips[] = new String[]{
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

    //END DAY 2__________________________________________________________________________________________________________________________________________





    //DAY 3__________________________________________________________________________________________________________________________________________
    //Title
    private static String excersizes_day3_title[] = new String[]{"BUTT BRIDGE",
            "BICYCLE CRUNCH",
            "FLUTTER KICK",
            "SUPERMAN",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "DONKEY KICK",
            "STANDING BICYCLE",
            "BENT LEG TWIST",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "PLANK HIP TWISTS",
            "V SITS",
            "GLUTE BRIDGE",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "LEG DROP",
            "RUSSIAN TWIST"

    };

    /**
     * Every day 3 array is indexed the same way. The entry at one index in
     * excersizes_day3_gif_icons, excersize_day3_times, excersize_day3_calories,
     * excersize_day3_view_type, excersizes_day3_detail and excersizes_day3_couch_tips all
     * describe one exercise. Each of these arrays therefore holds 22 entries in the same order. To
     * insert, remove or reorder an exercise, make the same change at the same index in every day 3
     * array, or icons, times and texts will no longer match. Left and right variants sit next to
     * each other with left first, e.g. backward_lunges_left at index 4 and backward_lunges_right
     * at index 5. The icons are R.drawable resource ids generated at build time, so a renamed or
     * deleted drawable stops the build rather than failing when the app runs.
     */
    private static int[] excersizes_day3_gif_icons= {
            R.drawable.butt_bridge,
            R.drawable.bicycle_crunch,
            R.drawable.flutter_kick,
            R.drawable.superman,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.donkey_kick,
            R.drawable.standing_bicycle,
            R.drawable.bent_legtwist,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right,
            R.drawable.plank_hiptwists,
            R.drawable.v_sits,
            R.drawable.glute_bridge,
            R.drawable.single_leg_bridge_with_knee_bent_left,
            R.drawable.single_leg_bridge_with_knee_bent_right,
            R.drawable.leg_drop,
            R.drawable.russian_twist
    };
    /**
     * One time value per exercise, in icon order. The two sides of one exercise always share a
     * value, e.g. indexes 4 and 5 (backward lunges) are both 12 and indexes 13 and 14 (standing
     * side crunch) are both 12. Each value is also tied to the flag at the same index in
     * excersize_day3_view_type, as described there.
     */
    private static int[] excersize_day3_times={
            15,
            40,
            40,
            40,
            12,
            12,
            40,
            30,
            40,
            12,
            12,
            12,
            12,
            12,
            12,
            40,
            15,
            30,
            12,
            12,
            15,
            40
    };
    /**
     * Calories are doubles even though every value here is whole, so a fractional value can be
     * written without changing the type. Paired sides share a value here too, e.g. indexes 4 and 5
     * are both 6 and indexes 13 and 14 are both 7.
     */
    private static double[] excersize_day3_calories= {
            7,
            15,
            10,
            10,
            6,
            6,
            13,
            10,
            14,
            5,
            5,
            5,
            5,
            7,
            7,
            12,
            8,
            10,
            6,
            6,
            7,
            10
    };
    /**
     * Only 0 and 1 appear. In the data as written, every 0 sits at an index whose time is 40, and
     * every 1 sits at an index whose time is 12, 15 or 30. For example, index 0 (butt_bridge) has
     * flag 1 and time 15, while index 1 (bicycle_crunch) has flag 0 and time 40. Keep this pairing
     * when changing either array.
     */
    private static int[] excersize_day3_view_type= {
        1,
        0,
        0,
        0,
        1,
        1,
        0,
        1,
        0,
        1,
        1,
        1,
        1,
        1,
        1,
        0,
        1,
        1,
        1,
        1,
        1,
        0
    };
    /**
     * Each element is the full text for one exercise. The + signs join several literals into a
     * single element, and only the commas separate elements. Swapping a + for a comma, or the
     * reverse, changes the count and moves every later description onto the wrong exercise. Steps
     * are separated by "\n\n", and every entry ends with "\n\n". Some entries, such as the bicycle
     * crunch text, add unnumbered paragraphs after the numbered steps. Java allows the comma after
     * the last entry and it adds no element, so the count stays 22.
     */
    private static String[] excersizes_day3_detail = {
        "1. Lie flat on your back then bring the calves close to the " +
                "thighs and place your hands on the floor.\n\n" +
        "2. Lift your hips off the floor as high as you can. " +
                "Squeeze the butt muscles at the top for 2 seconds " +
                        "then slowly lower the butt to the floor and repeat.\n\n",

        "1. Lie flat so that your lower back is pressed to the floor " +
                "and your hands clasped lightly behind your head (hold " +
                        "your hands behind your ears). Bend your knees to " +
                                "about a 90-degree angle; your shins will be " +
                                        "parallel to the ceiling, thighs perpendicular " +
                                                "to the floor.\n\n" +
        "2. Lift your shoulders off the floor (raise the torso off the ground about" +
                " 30 degrees) and bring your left knee to your right elbow. " +
                "As you do this straighten your right leg.\n\n" +
        "Without relaxing the torso or returning your shoulders to the floor, " +
                "repeat on the other side \u2013 using a bicycle-pedaling motion, " +
                        "straighten your left knee while bringing the right knee " +
                                "in toward the left elbow.\n\n" +
        "In other words, you pump your legs back and forth, " +
                "bicycle style, as you simultaneously rotate your torso from side " +
                        "to side by moving elbow up toward the opposite knee. " +
                                "Extend your legs out only as far as is comfortable without " +
                                        "arching your back. Alternate in this pedaling motion until " +
                                                "you finish the set, keeping the movement slow and controlled.\n\n",

        "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
        "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
        "3. Keep three movements count as one flutter or rep.\n\n",

        "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
        "2. Hold for 3 seconds and then switch\n\n",

        "1. Stand tall with your feet hip distance apart.\n\n" +
                "2. Take a right large step backward and lower your body toward the floor.  " +
                        "Both legs should be bent at a 90-degree angle at the bottom of the lunge.  " +
                                "Rise back to start and repeat.\n\n",

        "1. Stand tall with your feet hip distance apart.\n\n" +
                "2. Take a left large step backward and lower your body toward the floor.  " +
                        "Both legs should be bent at a 90-degree angle at the bottom of the lunge.  " +
                                "Rise back to start and repeat.\n\n",

        "1. Start on all fours, with your hands directly under your shoulders and your knees " +
                        "directly under your hips.\n\n" +
                "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you " +
                        "until your thigh is almost parallel to the floor. Pulse your flexed foot " +
                                "toward the ceiling by squeezing your glutes. Your back should remain " +
                                        "perfectly still in a neutral spine. The motion should be small and " +
                                                "controlled with the muscle doing the work and not momentum.\n\n" +
                "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

        "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes" +
                        " pointing forward. Place your fingertips behind the neck with your " +
                                "elbows pointing out to your sides in line with your shoulders." +
                                        " Inhale and contract your core muscles.\n\n" +
        "2. To begin the exercise, raise your right knee up across the body as high as you can to your" +
                " chest. Simultaneously twist your torso to the right and draw your left elbow towards the " +
                        "lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
        "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating " +
                "sides until you reach a desired number of repetitions or time limit. You can also finish all " +
                        "reps on one side and then switch to the other side.\n\n",

        "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs " +
                "and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain " +
                        "this angle at the hips and knees during the exercise.\n\n" +
        "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. " +
                "Gravity will help you lower your legs as you twist them out to one side, but you will have to use " +
                        "your core and oblique muscles to control the lowering phase and then contract them to lift the " +
                                  "legs back up to center.\n\n" +
        "Don't lower your legs all the way to the floor on each side as this will take the tension out of the" +
                " exercise and turn it into more of a stretch instead.\n\n",

        "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                "2. Extend your left leg back and raise your arms above your head.\n\n" +
                "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                "4. Repeat and then switch sides.\n\n",

        "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                "2. Extend your right leg back and raise your arms above your head.\n\n" +
                "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                "4. Repeat and then switch sides.\n\n",

        "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle " +
                "your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
        "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. " +
                "Slowly return to the starting position.\n\n",

        "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle " +
                "your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
        "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. " +
                "Slowly return to the starting position.\n\n",

        "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
        "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
        "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

        "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

        "1. Start in a low plank position with your body in a straight line, " +
                "your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
        "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
        "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

        "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
        "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

        "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
        "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
        "3. Repeat until the set is complete.\n\n",

        "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
        "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

        "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

        "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
        "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

        "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
        "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
        "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
        "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
        "5. Repeat to complete a set.\n\n",

    };
    /**
     * 22 entries, all empty. The length matches the other day 3 arrays, so any index valid there
     * is also valid here.
     */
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
            "",
            ""
    };

    /**
     * Day 4 uses the same index rule as day 3, but with 23 exercises. excersizes_day4_title,
     * excersizes_day4_gif_icons, excersize_day4_times, excersize_day4_calories,
     * excersize_day4_view_type, excersizes_day4_detail and excersizes_day4_couch_tips must all
     * keep 23 entries in this order. Titles are upper case. Left and right variants end in " -
     * LEFT" and " - RIGHT" and sit next to each other, left first. The comma after "PLANK HIP
     * TWISTS" adds no element.
     */
    private static String[] excersizes_day4_title= {
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "LEG DROP",
            "ALTERNATE SIDE LUNGE",
            "SQUAT",
            "STANDING BICYCLE",
            "BUTT BRIDGE",
            "SUPERMAN",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "PLANK BIRD DOG",
            "V SITS",
            "BICYCLE CRUNCH",
            "CLAMSHELL",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "BENT LEG TWIST",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
            "DEAD BUG",
            "PLANK HIP TWISTS",
    };
    /**
     * Icons follow title order, e.g. index 3, "ALTERNATE SIDE LUNGE", uses
     * R.drawable.alternate_sideluge. Many drawables also appear in day 3 (butt_bridge, superman,
     * v_sits and others), so the same resource id is used in both days. The trailing comma adds no
     * element here either.
     */
    private static int[] excersizes_day4_gif_icons= {
            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right,
            R.drawable.leg_drop,
            R.drawable.alternate_sideluge,
            R.drawable.squat,
            R.drawable.standing_bicycle,
            R.drawable.butt_bridge,
            R.drawable.superman,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.plank_birddog,
            R.drawable.v_sits,
            R.drawable.bicycle_crunch,
            R.drawable.clamshell,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.bent_legtwist,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.dead_bug,
            R.drawable.plank_hiptwists,
    };
    /**
     * Same pairing with the view type flag as day 3: 0 goes with 40, and 1 goes with 12, 15 or 30.
     * Paired sides share a time, and not only at 12. SIDE PLANK - LEFT and SIDE PLANK - RIGHT, at
     * indexes 19 and 20, are both 40.
     */
    private static int[] excersize_day4_times={
            12,
            12,
            15,
            40,
            15,
            30,
            15,
            40,
            12,
            12,
            40,
            15,
            40,
            12,
            12,
            12,
            12,
            12,
            40,
            40,
            40,
            40,
            40
    };
    /**
     * Calories in title order. Some exercises have the same value on both days, e.g. BICYCLE
     * CRUNCH is 15 on day 3 (index 1) and day 4 (index 12), and LEG DROP is 7 on both. Values are
     * stored separately per day, so changing one day does not change the other.
     */
    private static double[] excersize_day4_calories= {
            7,
            7,
            7,
            15,
            7,
            10,
            7,
            10,
            6,
            6,
            11,
            8,
            15,
            7,
            5,
            5,
            5,
            5,
            14,
            7,
            7,
            12,
            12
    };
    /**
     * Flags in title order. The last five entries, indexes 18 to 22 (BENT LEG TWIST through PLANK
     * HIP TWISTS), are all 0 and all have a time of 40.
     */
    private static int[] excersize_day4_view_type= {
            1,
            1,
            1,
            0,
            1,
            1,
            1,
            0,
            1,
            1,
            0,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            0,
            0,
            0,
            0,
            0
    };
    /**
     * Texts in title order. Many are written out again word for word from the day 3 array rather
     * than taken from it, so editing the wording for one day leaves the other unchanged. The rule
     * about + and commas from day 3 applies here as well. Blank lines inside the initializer, such
     * as those within the BICYCLE CRUNCH text, do not split an entry. Each entry ends with "\n\n",
     * and the final comma adds no element, so the count stays 23.
     */
    private static String[] excersizes_day4_detail = {
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",


            "1. Lie flat so that your lower back is pressed to the floor " +
                    "and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +

                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +

                    "Without relaxing the torso or returning your shoulders to the floor, " +
                    "repeat on the other side \u2013 using a bicycle-pedaling motion, " +
                    "straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +

                    "In other words, you pump your legs back and forth, " +
                    "bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",


            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle " +
                    "your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. " +
                    "Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle " +
                    "your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. " +
                    "Slowly return to the starting position.\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                        "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Start in a low plank position with your body in a straight line, " +
                    "your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

    };
    /**
     * 23 entries, all empty, matching the day 4 count so every day 4 index is valid here.
     */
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
            "",
            "",
            ""
    };

    //========================================================================================================================
    private static String[] excersizes_day5_title = new String[] {"FLUTTER KICK","BUTT BRIDGE","SPIDER PLANK","ALTERNATE SIDE LUNGE","GLUTE BRIDGE","DONKEY KICK TWIST - LEFT","DONKEY KICK TWIST - RIGHT","STANDING BICYCLE","V SITS","PLANK BIRD DOG","STUTTER STEP - LEFT","STUTTER STEP - RIGHT","LEG DROP","BIRD DOG CRUNCHES - LEFT","BIRD DOG CRUNCHES - RIGHT","DONKEY KICK","SQUAT","RUSSIAN TWIST","SINGLE LEG BRIDGE WITH KNEE BENT - LEFT","SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT","CLAMSHELL","DEAD BUG","FORWARD LUNGE WITH TWIST - LEFT", "FORWARD LUNGE WITH TWIST - RIGHT"};
    /**
     * Drawable ids are listed in title order. Each one is resolved through the generated R class,
     * so renaming or deleting an image resource fails at compile time rather than when the screen
     * loads. Some resource names are spelled differently from their titles and must be used
     * exactly as they stand.
     */
    private static int[] excersizes_day5_gif_icons = new int[] {R.drawable.flutter_kick,R.drawable.butt_bridge,R.drawable.spider_plank,R.drawable.alternate_sideluge,R.drawable.glute_bridge,R.drawable.donkey_kick_twist_left,R.drawable.donkey_kick_twist_right,R.drawable.standing_bicycle,R.drawable.v_sits,R.drawable.plank_birddog,R.drawable.stutter_step_left,R.drawable.stutter_step_right,R.drawable.leg_drop,R.drawable.bird_dog_crunches_left,R.drawable.bird_dog_crunches_right,R.drawable.donkey_kick,R.drawable.squat,R.drawable.russian_twist,R.drawable.single_leg_bridge_with_knee_bent_left,R.drawable.single_leg_bridge_with_knee_bent_right,R.drawable.clamshell,R.drawable.dead_bug,R.drawable.forward_lunge_with_twist_left, R.drawable.forward_lunge_with_twist_right};
    /**
     * This array runs parallel to the title array: index i holds the time for the exercise titled
     * at index i. Adding, removing or reordering an exercise therefore needs the same edit in all
     * seven day 5 arrays. Left and right variants sit next to each other with equal times, such as
     * 12 and 12 for the two donkey kick twists. The day 5 times add up to 532.
     */
    private static int[] excersize_day5_times = new int[] {40,15,40,40,30,12,12,30,15,40,12,12,15,12,12,40,15,40,12,12,12,40,12,12};
    /**
     * Calories are stored as double, so a fractional value can be added without changing the type,
     * though every current value is whole. Summed over the day they come to 193. Each left/right
     * pair shares one value, such as 6 and 6 for the two single leg bridges.
     */
    private static double[] excersize_day5_calories = new double[] {10,7,12,15,10,5,5,10,8,11,5,5,7,6,6,13,7,10,6,6,7,12,5,5};
    /**
     * View types follow the same exercise order as the other day 5 arrays. In both days, every
     * entry marked 0 has a time of 40, and every entry marked 1 has a time of 12, 15 or 30. An
     * edit to one of these two arrays without the other breaks that pairing. Here 7 entries are 0
     * and 17 are 1.
     */
    private static int[] excersize_day5_view_type= new int[]{0,1,0,0,1,1,1,1,1,0,1,1,1,1,1,0,1,0,1,1,1,0,1,1};
    /**
     * Each string holds one exercise's numbered steps, and each step is separated and closed by
     * "\n\n". Only the commas divide one entry from the next. A "+" typed where a comma belongs
     * joins two descriptions into one. That drops the array to 23 entries and moves every later
     * description onto the wrong title.
     */
    private static String[] excersizes_day5_detail = new String[] {"1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
            "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
            "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.\n\n" +
                    "3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.\n\n" +
                    "3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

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
     * There is one entry per exercise, 24 in all, matching the title array so that a lookup by
     * exercise index stays in range. Every entry is currently an empty string.
     */
    private static String[] excersizes_day5_couch_tips = new String[] {"","","","","","","","","","","","","","","","","","","","","","","",""};


    //========================================================================================================================
    private static String[] excersizes_day7_title = new String[] {"BUTT BRIDGE","BACKWARD LUNGES - LEFT","BACKWARD LUNGES - RIGHT","GLUTE BRIDGE","STUTTER STEP - LEFT","STUTTER STEP - RIGHT","BICYCLE CRUNCH","SIDE PLANK - LEFT","SIDE PLANK - RIGHT","STANDING BICYCLE","LEG DROP","FLUTTER KICK","SUPERMAN","SPIDER PLANK","DONKEY KICK TWIST - LEFT","DONKEY KICK TWIST - RIGHT","BENT LEG TWIST","DEAD BUG","SIDE LEG RAISES - LEFT","SIDE LEG RAISES - RIGHT","DONKEY KICK","PLANK HIP TWISTS"};
    /**
     * The same ordering rule as day 5 applies: 22 drawable ids, one per title. Several images,
     * such as butt_bridge and flutter_kick, are reused from day 5 but sit at different positions.
     * An exercise's index is therefore specific to its day and cannot be carried across from the
     * day 5 arrays.
     */
    private static int[] excersizes_day7_gif_icons = new int[] {R.drawable.butt_bridge,R.drawable.backward_lunges_left,R.drawable.backward_lunges_right,R.drawable.glute_bridge,R.drawable.stutter_step_left,R.drawable.stutter_step_right,R.drawable.bicycle_crunch,R.drawable.side_plank_left,R.drawable.side_plank_right,R.drawable.standing_bicycle,R.drawable.leg_drop,R.drawable.flutter_kick,R.drawable.superman,R.drawable.spider_plank,R.drawable.donkey_kick_twist_left,R.drawable.donkey_kick_twist_right,R.drawable.bent_legtwist,R.drawable.dead_bug,R.drawable.side_leg_raises_left,R.drawable.side_leg_raises_right,R.drawable.donkey_kick,R.drawable.plank_hiptwists};
    /**
     * Day 7 times have 22 entries at the same indices as the titles, and they add up to 586. The
     * side plank pair at indices 7 and 8 both use 40, the only left/right pair in either day not
     * set to 12.
     */
    private static int[] excersize_day7_times = new int[] {15,12,12,30,12,12,40,40,40,30,15,40,40,40,12,12,40,40,12,12,40,40};
    /**
     * Calories for day 7 are indexed like the titles. The highest value is 15, for the bicycle
     * crunch at index 6, and the whole day adds up to 188.
     */
    private static double[] excersize_day7_calories = new double[] {7,6,6,10,5,5,15,7,7,10,7,10,10,12,5,5,14,12,5,5,13,12};
    /**
     * Ten entries are 0, each paired with a time of 40, and twelve are 1. The array length must
     * stay at 22 to line up with the titles.
     */
    private static int[] excersize_day7_view_type= new int[]{1,1,1,1,1,1,0,0,0,1,1,0,0,0,1,1,0,0,1,1,0,0};
    /**
     * The format is the same as the day 5 descriptions. In some entries, such as the bicycle
     * crunch and the bent leg twist, later paragraphs carry no leading number, so the number of
     * paragraphs can exceed the number of numbered steps. The array must keep exactly 22 entries
     * in title order.
     */
    private static String[] excersizes_day7_detail = new String[] {"1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
            "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n"
    };
    /**
     * There are 22 entries, one per day 7 exercise, and all are empty strings at present.
     */
    private static String[] excersizes_day7_couch_tips = new String[] {"","","","","","","","","","","","","","","","","","","","","",""};



    /**
     * These are the day-8 exercise names and the index order every other day-8 array follows, with
     * 23 entries. Inserting, removing or reordering a title requires the same change at the same
     * position in the icon, time, calorie, view-type, detail and tip arrays. Otherwise index i no
     * longer describes one exercise.
     */
    private static String[] excersizes_day8_title = new String[]{
            "PLANK BIRD DOG",
            "CLAMSHELL",
            "BENT LEG TWIST",
            "FLUTTER KICK",
            "BICYCLE CRUNCH",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "SQUAT",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "RUSSIAN TWIST",
            "ALTERNATE SIDE LUNGE",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "SUPERMAN",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "BIRD DOG CRUNCHES - LEFT",
            "BIRD DOG CRUNCHES - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "GLUTE BRIDGE",
            "V SITS"};

    /**
     * This holds drawable resource ids for day 8, position for position with the titles. A LEFT
     * and a RIGHT variant each have their own drawable. The ids are generated into R at build
     * time, so a renamed or deleted drawable fails compilation here rather than at run time.
     */
    private static int[] excersizes_day8_gif_icons = new int[]{
            R.drawable.plank_birddog,
            R.drawable.clamshell,
            R.drawable.bent_legtwist,
            R.drawable.flutter_kick,
            R.drawable.bicycle_crunch,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.squat,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.russian_twist,
            R.drawable.alternate_sideluge,
            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right,
            R.drawable.superman,
            R.drawable.single_leg_bridge_with_knee_bent_left,
            R.drawable.single_leg_bridge_with_knee_bent_right,
            R.drawable.bird_dog_crunches_left,
            R.drawable.bird_dog_crunches_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.glute_bridge,
            R.drawable.v_sits
    };


    /**
     * These are integer times, one per day-8 exercise, in title order. Left and right variants of
     * the same movement always share a value here (12 for each pair). A change to one side should
     * be mirrored on the other.
     */
    private static int[] excersize_day8_times = new int[]{
            40, /*PLANK BIRD DOG*/
            12, /*CLAMSHELL*/
            40, /*BENT LEG TWIST*/
            40, /*FLUTTER KICK*/
            40, /*BICYCLE CRUNCH*/
            12, /*BACKWARD LUNGES - LEFT*/
            12, /*BACKWARD LUNGES - RIGHT*/
            15, /*SQUAT*/
            12, /*FORWARD LUNGE WITH TWIST - LEFT*/
            12, /*FORWARD LUNGE WITH TWIST - RIGHT*/
            40, /*RUSSIAN TWIST*/
            40, /*ALTERNATE SIDE LUNGE*/
            12, /*STANDING SIDE CRUNCH - LEFT*/
            12, /*STANDING SIDE CRUNCH - RIGHT*/
            40,/*SUPERMAN*/
            12,/*SINGLE LEG BRIDGE WITH KNEE BENT - LEFT*/
            12,/*SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT*/
            12,/*BIRD DOG CRUNCHES - LEFT*/
            12,/*BIRD DOG CRUNCHES - RIGHT*/
            12,/*SIDE LEG RAISES - LEFT*/
            12,/*SIDE LEG RAISES - RIGHT*/
            30,/*GLUTE BRIDGE*/
            15/*V SITS*/
    };

    /**
     * These are calorie values as doubles, one per day-8 exercise in title order. The trailing
     * comma after 8.0 adds no element, so the length stays 23. Summed, the day-8 values come to
     * 187.0. For example, 11.0 + 7.0 + 14.0 covers the first three entries, and each LEFT/RIGHT
     * pair contributes twice its single value.
     */
    private static double[] excersize_day8_calories = new double[]{
            11.0,/*PLANK BIRD DOG*/
            7.0,/*CLAMSHELL*/
            14.0,/*BENT LEG TWIST*/
            10.0,/*FLUTTER KICK*/
            15.0,/*BICYCLE CRUNCH*/
            6.0,/*BACKWARD LUNGES - LEFT*/
            6.0,/*BACKWARD LUNGES - RIGHT*/
            7.0,/*SQUAT*/
            5.0,/*FORWARD LUNGE WITH TWIST - LEFT*/
            5.0,/*FORWARD LUNGE WITH TWIST - RIGHT*/
            10.0,/*RUSSIAN TWIST*/
            15.0,/*ALTERNATE SIDE LUNGE*/
            7.0,/*STANDING SIDE CRUNCH - LEFT*/
            7.0,/*STANDING SIDE CRUNCH - RIGHT*/
            10.0,/*SUPERMAN*/
            6.0,/*SINGLE LEG BRIDGE WITH KNEE BENT - LEFT*/
            6.0,/*SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT*/
            6.0,/*BIRD DOG CRUNCHES - LEFT*/
            6.0,/*BIRD DOG CRUNCHES - RIGHT*/
            5.0,/*SIDE LEG RAISES - LEFT*/
            5.0,/*SIDE LEG RAISES - RIGHT*/
            10.0,/*GLUTE BRIDGE*/
            8.0,/*V SITS*/
    };

    /**
     * The view type and the time track each other in these tables: every exercise with view type 0
     * has a time of 40, and every exercise with view type 1 has 12, 15 or 30. Changing one value
     * without checking the other breaks that pairing. Index i refers to the same exercise as index
     * i of the day-8 titles.
     */
    private static int[] excersize_day8_view_type = new int[]{
            0, /*PLANK BIRD DOG*/
            1, /*CLAMSHELL*/
            0, /*BENT LEG TWIST*/
            0, /*FLUTTER KICK*/
            0, /*BICYCLE CRUNCH*/
            1, /*BACKWARD LUNGES - LEFT*/
            1, /*BACKWARD LUNGES - RIGHT*/
            1, /*SQUAT*/
            1, /*FORWARD LUNGE WITH TWIST - LEFT*/
            1, /*FORWARD LUNGE WITH TWIST - RIGHT*/
            0, /*RUSSIAN TWIST*/
            0, /*ALTERNATE SIDE LUNGE*/
            1, /*STANDING SIDE CRUNCH - LEFT*/
            1, /*STANDING SIDE CRUNCH - RIGHT*/
            0,/*SUPERMAN*/
            1,/*SINGLE LEG BRIDGE WITH KNEE BENT - LEFT*/
            1,/*SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT*/
            1,/*BIRD DOG CRUNCHES - LEFT*/
            1,/*BIRD DOG CRUNCHES - RIGHT*/
            1,/*SIDE LEG RAISES - LEFT*/
            1,/*SIDE LEG RAISES - RIGHT*/
            1,/*GLUTE BRIDGE*/
            1/*V SITS*/
    };


    /**
     * There is one string per exercise, in title order, 23 in all. Within an entry the lines are
     * joined with +, and entries are separated by commas. Turning a comma into + would merge two
     * exercises into one string and shift every later index against the titles. Each step ends in
     * "\n\n", so a blank line separates the steps.
     */
    private static String[] excersizes_day8_detail = new String[]{

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",/*PLANK BIRD DOG*/

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",/*CLAMSHELL*/

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",/*BENT LEG TWIST*/

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",/*FLUTTER KICK*/

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n"
                    + "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n"
                    + "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",/*BICYCLE CRUNCH*/

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",/*BACKWARD LUNGES - LEFT*/

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",/*BACKWARD LUNGES - RIGHT*/

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",/*SQUAT*/

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",/*FORWARD LUNGE WITH TWIST - LEFT*/

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",/*FORWARD LUNGE WITH TWIST - RIGHT*/

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",/*RUSSIAN TWIST*/

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",/*ALTERNATE SIDE LUNGE*/


            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",/*STANDING SIDE CRUNCH - LEFT*/

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",/*STANDING SIDE CRUNCH - RIGHT*/


            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n",/*SUPERMAN*/

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",/*SINGLE LEG BRIDGE WITH KNEE BENT - LEFT*/

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",/*SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT*/

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.\n\n" +
                    "3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",/*BIRD DOG CRUNCHES - LEFT*/

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.\n\n" +
                    "3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",/*BIRD DOG CRUNCHES - RIGHT*/


            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",/*SIDE LEG RAISES - LEFT*/

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",/*SIDE LEG RAISES - RIGHT*/

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",/*GLUTE BRIDGE*/

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n"/*V SITS*/

    };


    /**
     * This has one tip per day-8 exercise in title order. Every entry is the literal "" rather
     * than null, so any in-range index yields a String object. A tip added later must go at the
     * index of its exercise so the length stays 23.
     */
    private static String[] excersizes_day8_couch_tips = new String[]{
            "",/*PLANK BIRD DOG*/
            "",/*CLAMSHELL*/
            "",/*BENT LEG TWIST*/
            "",/*FLUTTER KICK*/
            "",/*BICYCLE CRUNCH*/
            "",/*BACKWARD LUNGES - LEFT*/
            "",/*BACKWARD LUNGES - RIGHT*/
            "",/*SQUAT*/
            "",/*FORWARD LUNGE WITH TWIST - LEFT*/
            "",/*FORWARD LUNGE WITH TWIST - RIGHT*/
            "",/*RUSSIAN TWIST*/
            "",/*ALTERNATE SIDE LUNGE*/
            "",/*STANDING SIDE CRUNCH - LEFT*/
            "",/*STANDING SIDE CRUNCH - RIGHT*/
            "",/*SUPERMAN*/
            "",/*SINGLE LEG BRIDGE WITH KNEE BENT - LEFT*/
            "",/*SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT*/
            "",/*BIRD DOG CRUNCHES - LEFT*/
            "",/*BIRD DOG CRUNCHES - RIGHT*/
            "",/*SIDE LEG RAISES - LEFT*/
            "",/*SIDE LEG RAISES - RIGHT*/
            "",/*GLUTE BRIDGE*/
            ""/*V SITS*/
    };


    /////////////////////////////////////////////////////////////////////

    private static String[] excersizes_day9_title = new String[]{
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "DONKEY KICK",
            "PLANK HIP TWISTS",
            "SPIDER PLANK",
            "LEG DROP",
            "ALTERNATE SIDE LUNGE",
            "SQUAT",
            "STANDING BICYCLE",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "BIRD DOG CRUNCHES - LEFT",
            "BIRD DOG CRUNCHES - RIGHT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "FLUTTER KICK",
            "CLAMSHELL",
            "BUTT BRIDGE",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
    };


    /**
     * This holds drawable ids for day 9 in the same order as the day-9 titles. Several ids
     * (side_leg_raises_*, alternate_sideluge, squat, bird_dog_crunches_*, single_leg_bridge_*,
     * flutter_kick, clamshell) are the same resources used by day 8. Editing one of those
     * drawables changes both days. The trailing comma adds no element.
     */
    private static int[] excersizes_day9_gif_icons = new int[]{
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.donkey_kick,
            R.drawable.plank_hiptwists,
            R.drawable.spider_plank,
            R.drawable.leg_drop,
            R.drawable.alternate_sideluge,
            R.drawable.squat,
            R.drawable.standing_bicycle,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.bird_dog_crunches_left,
            R.drawable.bird_dog_crunches_right,
            R.drawable.single_leg_bridge_with_knee_bent_left,
            R.drawable.single_leg_bridge_with_knee_bent_right,
            R.drawable.flutter_kick,
            R.drawable.clamshell,
            R.drawable.butt_bridge,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
    };


    /**
     * These are integer times for day 9, one per title in the same order. The paired LEFT/RIGHT
     * entries share a value (12 for the twists, raises, stutter steps, bird dogs and bridges, and
     * 40 for the side planks). The spaces before the commas and the trailing comma do not change
     * the 22 values.
     */
    private static int[] excersize_day9_times = new int[]{
            12, /*"DONKEY KICK TWIST - LEFT"*/
            12 ,/*"DONKEY KICK TWIST - RIGHT"*/
            12 ,/*"SIDE LEG RAISES - LEFT'*/
            12 ,/*"SIDE LEG RAISES - RIGHT"*/
            40 ,/*"DONKEY KICK"*/
            40 ,/*"PLANK HIP TWISTS"*/
            40 ,/*"SPIDER PLANK"*/
            15 ,/*"LEG DROP"*/
            40 ,/*"ALTERNATE SIDE LUNGE"*/
            15 ,/*"SQUAT"*/
            30 ,/*"STANDING BICYCLE"*/
            12 ,/*"STUTTER STEP - LEFT"*/
            12 ,/*"STUTTER STEP - RIGHT"*/
            12 ,/*"BIRD DOG CRUNCHES - LEFT"*/
            12 ,/*"BIRD DOG CRUNCHES - RIGHT"*/
            12 ,/*"SINGLE LEG BRIDGE WITH KNEE BENT - LEFT"*/
            12 ,/*"SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT"*/
            40 ,/*"FLUTTER KICK"*/
            12 ,/*"CLAMSHELL"*/
            15 ,/*"BUTT BRIDGE"*/
            40 ,/*"SIDE PLANK - LEFT"*/
            40 ,/*"SIDE PLANK - RIGHT",*/
    };


    /**
     * These are calorie values for day 9, one per title in the same order. Summed they come to
     * 168.0. The five LEFT/RIGHT pairs at 5.0, 6.0 or 7.0 account for 2 x (5+5+5+6+6+7) = 68.0 of
     * that. The trailing comma adds no element, so the length stays 22.
     */
    private static double[] excersize_day9_calories = new double[]{
            5.0,/*"DONKEY KICK TWIST - LEFT"*/
            5.0,/*"DONKEY KICK TWIST - RIGHT"*/
            5.0,/*"SIDE LEG RAISES - LEFT'*/
            5.0,/*"SIDE LEG RAISES - RIGHT"*/
            13.0,/*"DONKEY KICK"*/
            12.0,/*"PLANK HIP TWISTS"*/
            12.0,/*"SPIDER PLANK"*/
            7.0,/*"LEG DROP"*/
            15.0,/*"ALTERNATE SIDE LUNGE"*/
            7.0,/*"SQUAT"*/
            10.0,/*"STANDING BICYCLE"*/
            5.0,/*"STUTTER STEP - LEFT"*/
            5.0,/*"STUTTER STEP - RIGHT"*/
            6.0,/*"BIRD DOG CRUNCHES - LEFT"*/
            6.0,/*"BIRD DOG CRUNCHES - RIGHT"*/
            6.0,/*"SINGLE LEG BRIDGE WITH KNEE BENT - LEFT"*/
            6.0,/*"SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT"*/
            10.0,/*"FLUTTER KICK"*/
            7.0,/*"CLAMSHELL"*/
            7.0,/*"BUTT BRIDGE"*/
            7.0,/*"SIDE PLANK - LEFT"*/
            7.0,/*"SIDE PLANK - RIGHT",*/
    };

    /**
     * The same pairing holds for day 9. Type 0 goes with a time of 40 (DONKEY KICK, PLANK HIP
     * TWISTS, SPIDER PLANK, ALTERNATE SIDE LUNGE, FLUTTER KICK, both SIDE PLANKs), and type 1 goes
     * with 12, 15 or 30. The trailing comma after the last value adds no element, so the length
     * stays 22.
     */
    private static int[] excersize_day9_view_type = new int[]{
            1, /*DONKEY KICK TWIST - LEFT"*/
            1, /*DONKEY KICK TWIST - RIGHT"*/
            1, /*SIDE LEG RAISES - LEFT"*/
            1, /*SIDE LEG RAISES - RIGHT"*/
            0, /*DONKEY KICK"*/
            0, /*PLANK HIP TWISTS"*/
            0, /*SPIDER PLANK"*/
            1, /*LEG DROP"*/
            0, /*ALTERNATE SIDE LUNGE"*/
            1, /*SQUAT"*/
            1, /*STANDING BICYCLE"*/
            1, /*STUTTER STEP - LEFT"*/
            1, /*STUTTER STEP - RIGHT"*/
            1, /*BIRD DOG CRUNCHES - LEFT"*/
            1, /*BIRD DOG CRUNCHES - RIGHT"*/
            1, /*SINGLE LEG BRIDGE WITH KNEE BENT - LEFT"*/
            1, /*SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT"*/
            0, /*FLUTTER KICK"*/
            1, /*CLAMSHELL",*/
            1, /*BUTT BRIDGE",*/
            0, /*SIDE PLANK - LEFT"*/
            0, /*SIDE PLANK - RIGHT"*/
    };



    /**
     * Each entry is built the same way: lines joined by + inside one exercise, and a comma before
     * the next. Each step ends in "\n\n" so steps show as separate paragraphs. The trailing
     * comment after each string names the exercise it describes.
     */
    private static String[] excersizes_day9_detail = new String[]{

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",/*"DONKEY KICK TWIST - LEFT"*/

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",/*"DONKEY KICK TWIST - RIGHT"*/

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",/*"SIDE LEG RAISES - LEFT'*/

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",/*"SIDE LEG RAISES - RIGHT"*/

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",/*"DONKEY KICK"*/

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",/*"PLANK HIP TWISTS"*/

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",/*"SPIDER PLANK"*/

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",/*"LEG DROP"*/

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",/*"ALTERNATE SIDE LUNGE"*/

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",/*"SQUAT"*/

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",/*"STANDING BICYCLE"*/

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",/*"STUTTER STEP - LEFT"*/

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",/*"STUTTER STEP - RIGHT"*/

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.\n\n" +
                    "3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",/*"BIRD DOG CRUNCHES - LEFT"*/

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.\n\n" +
                    "3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",/*"BIRD DOG CRUNCHES - RIGHT"*/

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",/*"SINGLE LEG BRIDGE WITH KNEE BENT - LEFT"*/

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",/*"SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT"*/

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",/*"FLUTTER KICK"*/

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",/*"CLAMSHELL"*/

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",/*"BUTT BRIDGE"*/

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",/*"SIDE PLANK - LEFT"*/

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",/*"SIDE PLANK - RIGHT"*/

    };



    /**
     * This has one tip per day-9 exercise in title order. All entries are "" rather than null, and
     * the trailing comma adds no element, so the length stays 22. A new tip replaces the "" at its
     * exercise's position instead of being appended.
     */
    private static String[] excersizes_day9_couch_tips = new String[]{
            "",/*"DONKEY KICK TWIST - LEFT"*/
            "",/*"DONKEY KICK TWIST - RIGHT"*/
            "",/*"SIDE LEG RAISES - LEFT'*/
            "",/*"SIDE LEG RAISES - RIGHT"*/
            "",/*"DONKEY KICK"*/
            "",/*"PLANK HIP TWISTS"*/
            "",/*"SPIDER PLANK"*/
            "",/*"LEG DROP"*/
            "",/*"ALTERNATE SIDE LUNGE"*/
            "",/*"SQUAT"*/
            "",/*"STANDING BICYCLE"*/
            "",/*"STUTTER STEP - LEFT"*/
            "",/*"STUTTER STEP - RIGHT"*/
            "",/*"BIRD DOG CRUNCHES - LEFT"*/
            "",/*"BIRD DOG CRUNCHES - RIGHT"*/
            "",/*"SINGLE LEG BRIDGE WITH KNEE BENT - LEFT"*/
            "",/*"SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT"*/
            "",/*"FLUTTER KICK"*/
            "",/*"CLAMSHELL"*/
            "",/*"BUTT BRIDGE"*/
            "",/*"SIDE PLANK - LEFT"*/
            "",/*"SIDE PLANK - RIGHT"*/
    };


    /**
     * This is the master list for day 10. The gif, time, calorie, view type, detail and couch tip
     * arrays are parallel and must keep exactly these 24 entries in this order. Inserting or
     * removing a title without the same change in every sibling array attaches the wrong GIF,
     * timing and text to each exercise after that point. Left and right variants sit at adjacent
     * indices, for example 2 and 3, 10 and 11, 17 and 18, and 19 and 20.
     */
    private static String[] excersizes_day10_title = {
            "FLUTTER KICK",//0
            "BENT LEG TWIST",//1
            "FORWARD LUNGE WITH TWIST - LEFT",//2
            "FORWARD LUNGE WITH TWIST - RIGHT",//3
            "DONKEY KICK",//4
            "SQUAT",//5
            "RUSSIAN TWIST",//6
            "STANDING BICYCLE",//7
            "BICYCLE CRUNCH",//8
            "CLAMSHELL",//9
            "SIDE LEG RAISES - LEFT",//10
            "SIDE LEG RAISES - RIGHT",//11
            "DEAD BUG",//12
            "V SITS",//13
            "PLANK HIP TWISTS",//14
            "SPIDER PLANK",//15
            "PLANK BIRD DOG",//16
            "BACKWARD LUNGES - LEFT",//17
            "BACKWARD LUNGES - RIGHT",//18
            "SIDE PLANK - LEFT",//19
            "SIDE PLANK - RIGHT",//20
            "BUTT BRIDGE",//21
            "SUPERMAN",//22
            "GLUTE BRIDGE",//23
    };

    /**
     * These are GIF drawables for day 10, one per title at the same index. The values are
     * generated R.drawable resource ids, so each named drawable must exist in the project or the
     * class will not compile.
     */
    private static int [] excersizes_day10_gif_icons={
            R.drawable.flutter_kick,//0
            R.drawable.bent_legtwist,//1
            R.drawable.forward_lunge_with_twist_left,//2
            R.drawable.forward_lunge_with_twist_right,//3
            R.drawable.donkey_kick,//4
            R.drawable.squat,//5
            R.drawable.russian_twist,//6
            R.drawable.standing_bicycle,//7
            R.drawable.bicycle_crunch,//8
            R.drawable.clamshell,//9
            R.drawable.side_leg_raises_left,//10
            R.drawable.side_leg_raises_right,//11
            R.drawable.dead_bug,//12
            R.drawable.v_sits,//13
            R.drawable.plank_hiptwists,//14
            R.drawable.spider_plank,//15
            R.drawable.plank_birddog,//16
            R.drawable.backward_lunges_left,//17
            R.drawable.backward_lunges_right,//18
            R.drawable.side_plank_left,//19
            R.drawable.side_plank_right,//20
            R.drawable.butt_bridge,//21
            R.drawable.superman,//22
            R.drawable.glute_bridge,//23
    };

    /**
     * These are integer times aligned with the day 10 titles, with one value per exercise and no
     * separate unit field. Values here are 12, 15, 30 or 40. Mirrored left/right pairs share a
     * value, for example 12 for indices 10 and 11.
     */
    private static int [] excersize_day10_times={
        40,//0
        40,//1
        12,//2
        12,//3
        40,//4
        15,//5
        40,//6
        30,//7
        40,//8
        12,//9
        12,//10
        12,//11
        40,//12
        15,//13
        40,//14
        40,//15
        40,//16
        12,//17
        12,//18
        40,//19
        40,//20
        15,//21
        40,//22
        30,//23
    };

    /**
     * These are calories per exercise as doubles, aligned with the day 10 titles. The 24 values
     * sum to 214.0. Mirrored left/right pairs carry equal values, for example 5.0 for both indices
     * 2 and 3 and 7.0 for both 19 and 20.
     */
    private static double [] excersize_day10_calories={
        10.0,//0
        14.0,//1
        5.0,//2
        5.0,//3
        13.0,//4
        7.0,//5
        10.0,//6
        10.0,//7
        15.0,//8
        7.0,//9
        5.0,//10
        5.0,//11
        12.0,//12
        8.0,//13
        12.0,//14
        12.0,//15
        11.0,//16
        6.0,//17
        6.0,//18
        7.0,//19
        7.0,//20
        7.0,//21
        10.0,//22
        10.0,//23
    };

    /**
     * Each entry is 0 or 1 and selects how exercise i is presented. In the shown data every
     * exercise with view type 0 has a time of 40, and every one with view type 1 has 12, 15 or 30.
     * For example, index 7 (STANDING BICYCLE) has view type 1 and time 30, and index 6 (RUSSIAN
     * TWIST) has view type 0 and time 40. A change to either value should keep that pairing in
     * mind.
     */
    private static int [] excersize_day10_view_type={
        0,//0
        0,//1
        1,//2
        1,//3
        0,//4
        1,//5
        0,//6
        1,//7
        0,//8
        1,//9
        1,//10
        1,//11
        0,//12
        1,//13
        0,//14
        0,//15
        0,//16
        1,//17
        1,//18
        0,//19
        0,//20
        1,//21
        0,//22
        1,//23
    };

    /**
     * This holds the step text shown for each day 10 exercise, in title order. Each entry is built
     * by concatenating literals and ends with a blank-line separator ("\n\n"), so entries can be
     * shown one after another without extra spacing. Indices 19 and 20 hold the same text, so
     * editing one side plank entry does not change the other. One entry is split across many
     * literals, so a missing "+" or comma merges two exercises and leaves the array one element
     * short.
     */
    private static String [] excersizes_day10_detail={
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
            "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
            "3. Keep three movements count as one flutter or rep.\n\n",//0

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs" +
            " and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal." +
            " Maintain this angle at the hips and knees during the exercise.\n\n" +
            "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. " +
            "Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core " +
            "and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
            "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise " +
            "and turn it into more of a stretch instead.\n\n",//1

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
            "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
            "3. Return to the starting position and repeat the movement on the right side.\n\n" +
            "4. Alternate sides until set is complete.\n\n",//2

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
            "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
            "3. Return to the starting position and repeat the movement on the left side.\n\n" +
            "4. Alternate sides until set is complete.\n\n",//3

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly " +
            "under your hips.\n\n" +
            "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your " +
            "thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes." +
            " Your back should remain perfectly still in a neutral spine. The motion should be small and controlled " +
            "with the muscle doing the work and not momentum.\n\n" +
            "3. Return to start position to complete one rep. And repeat on the other side.\n\n",//4

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
            "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in " +
            "front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
            "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward" +
            " as your upper body bends forward a bit. Rather than allowing your back to round, let your lower" +
            " back arch slightly as you descend.\n\n" +
            "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles." +
            " Press your weight back into your heels.\n\n" +
            "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",//5

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
            "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let" +
            " it curve.\n\n" +
            "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level" +
            " with the bottom of your ribcage.\n\n" +
            "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from" +
            " the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This " +
            "completes one rep.\n\n" +
            "5. Repeat to complete a set.\n\n",//6

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward." +
            " Place your fingertips behind the neck with your elbows pointing out to your sides in line with your " +
            "shoulders. Inhale and contract your core muscles.\n\n" +
            "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest." +
            " Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that" +
            " you can feel the crunch. Exhale during the movement.\n\n" +
            "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating" +
            " sides until you reach a desired number of repetitions or time limit. You can also finish all reps on" +
            " one side and then switch to the other side.\n\n",//7

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your" +
            " head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be" +
            " parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
            "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left" +
            " knee to your right elbow. As you do this straighten your right leg.\n\n" +
            "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a" +
            " bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
            "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from" +
            " side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable" +
            " without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement " +
            "slow and controlled.\n\n",//8

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
            "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
            "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",//9

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head " +
            "in your right arm for comfort and place your left hand flat on the floor.\n\n" +
            "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return " +
            "to the starting position.\n\n",//10

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in " +
            "your left arm for comfort and place your right hand flat on the floor.\n\n" +
            "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return " +
            "to the starting position.\n\n",//11

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees " +
            "bent 90 degrees over hips, calves parallel to floor.\n\n" +
            "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and " +
            "left leg away from you. Tap your heel to floor and return to center.\n\n" +
            "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",//12

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position" +
            " by contracting your abdominals.\n\n" +
            "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",//13

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your " +
            "shoulders and your feet hip-width apart.\n\n" +
            "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
            "3. Return to the starting position and repeat on the left side. Keep alternating sides until the " +
            "set is complete\n\n",//14

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under " +
            "your shoulders and with your feet hip-width apart.\n\n" +
            "2. Bring your right knee to your right elbow.\n\n" +
            "3. Extend your right leg back and return to the starting position.\n\n" +
            "4. Repeat on the left side.\n\n",//15

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
            "2. Lift your opposite arm and leg out until they are parallel to the floor." +
            " Hold a moment at the top.\n\n" +
            "3. Return and repeat, alternating sides.\n\n",//16

            "1. Stand tall with your feet hip distance apart.\n\n" +
            "2. Take a right large step backward and lower your body toward the floor. " +
            " Both legs should be bent at a 90-degree angle at the bottom of the lunge.  " +
            "Rise back to start and repeat.\n\n",//17

            "1. Stand tall with your feet hip distance apart.\n\n" +
            "2. Take a left large step backward and lower your body toward the floor. " +
            " Both legs should be bent at a 90-degree angle at the bottom of the lunge. " +
            " Rise back to start and repeat.\n\n",//18

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
            "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
            "3. Repeat and switch sides\n\n",//19

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
            "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
            "3. Repeat and switch sides\n\n",//20

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
            "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then " +
            "slowly lower the butt to the floor and repeat.\n\n",//21

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
            "2. Hold for 3 seconds and then switch\n\n",//22

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
            "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
            "3. Repeat until the set is complete.\n\n",//23

    };

    /**
     * There is one couch tip per day 10 exercise, kept at the same length (24) as the titles so
     * the same index can read it. Filling in a tip means replacing the entry at that exercise's
     * index rather than appending.
     */
    private static String [] excersizes_day10_couch_tips={
        "",//0
        "",//1
        "",//2
        "",//3
        "",//4
        "",//5
        "",//6
        "",//7
        "",//8
        "",//9
        "",//10
        "",//11
        "",//12
        "",//13
        "",//14
        "",//15
        "",//16
        "",//17
        "",//18
        "",//19
        "",//20
        "",//21
        "",//22
        "",//23
    };







    //day 11
    private static String[] excersizes_day11_title = {
            "DONKEY KICK TWIST - LEFT", //0
            "DONKEY KICK TWIST - RIGHT", //1
            "ALTERNATE SIDE LUNGE", //2
            "LEG DROP", //3
            "V SITS", //4
            "BICYCLE CRUNCH", //5
            "BUTT BRIDGE", //6
            "BACKWARD LUNGES - LEFT", //7
            "BACKWARD LUNGES - RIGHT", //8
            "DEAD BUG", //9
            "STUTTER STEP - LEFT", //10
            "STUTTER STEP - RIGHT", //11
            "FORWARD LUNGE WITH TWIST - LEFT", //12
            "FORWARD LUNGE WITH TWIST - RIGHT", //13
            "STANDING SIDE CRUNCH - LEFT", //14
            "STANDING SIDE CRUNCH - RIGHT", //15
            "BIRD DOG CRUNCHES - LEFT", //16
            "BIRD DOG CRUNCHES - RIGHT", //17
            "PLANK BIRD DOG", //18
            "CLAMSHELL", //19
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", //20
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", //21
    };

    /**
     * These are GIF drawables for day 11 in title order. Several resources are shared with day 10,
     * for example v_sits, bicycle_crunch, butt_bridge, dead_bug, clamshell and plank_birddog.
     * Renaming such a drawable affects both days.
     */
    private static int[] excersizes_day11_gif_icons = {
            R.drawable.donkey_kick_twist_left,//0
            R.drawable.donkey_kick_twist_right,//1
            R.drawable.alternate_sideluge,//2
            R.drawable.leg_drop,//3
            R.drawable.v_sits,//4
            R.drawable.bicycle_crunch,//5
            R.drawable.butt_bridge,//6
            R.drawable.backward_lunges_left,//7
            R.drawable.backward_lunges_right,//8
            R.drawable.dead_bug,//9
            R.drawable.stutter_step_left,//10
            R.drawable.stutter_step_right,//11
            R.drawable.forward_lunge_with_twist_left,//12
            R.drawable.forward_lunge_with_twist_right,//13
            R.drawable.standing_side_crunch_left,//14
            R.drawable.standing_side_crunch_right,//15
            R.drawable.bird_dog_crunches_left,//16
            R.drawable.bird_dog_crunches_right,//17
            R.drawable.plank_birddog,//18
            R.drawable.clamshell,//19
            R.drawable.single_leg_bridge_with_knee_bent_left,//20
            R.drawable.single_leg_bridge_with_knee_bent_right,//21

    };

    /**
     * These are integer times for day 11, one per title. Unlike the other arrays, the last element
     * has no trailing comma. That is legal either way in a Java array initializer, so the list can
     * be extended by adding a comma first.
     */
    private static int[] excersize_day11_times = {
            12, //0
            12, //1
            40, //2
            15, //3
            15, //4
            40, //5
            15, //6
            12, //7
            12, //8
            40, //9
            12, //10
            12, //11
            12, //12
            12, //13
            12, //14
            12, //15
            12, //16
            12, //17
            40, //18
            12, //19
            12, //20
            12 //21
    };

    /**
     * Day 11 calories have no index comments, so the nth value belongs to the nth day 11 title.
     * For example, 15.0 at position 2 is ALTERNATE SIDE LUNGE and 11.0 at position 18 is PLANK
     * BIRD DOG. The 22 values sum to 162.0, and the count must stay equal to the day 11 title
     * count.
     */
    private static double [] excersize_day11_calories={
            5.0,
            5.0,
            15.0,
            7.0,
            8.0,
            15.0,
            7.0,
            6.0,
            6.0,
            12.0,
            5.0,
            5.0,
            5.0,
            5.0,
            7.0,
            7.0,
            6.0,
            6.0,
            11.0,
            7.0,
            6.0,
            6.0,
    };

    /**
     * This follows the same 0/1 scheme as day 10. Only indices 2, 5, 9 and 18 are type 0, and each
     * of those has a time of 40 in the day 11 times. Entries have no index comments, so position
     * alone ties a value to its exercise, and reordering shifts every later value.
     */
    private static int [] excersize_day11_view_type={
        1,
        1,
        0,
        1,
        1,
        0,
        1,
        1,
        1,
        0,
        1,
        1,
        1,
        1,
        1,
        1,
        1,
        1,
        0,
        1,
        1,
        1,
    };





    /**
     * Step-by-step instructions for day 11, 22 entries, read by position. A left and right version
     * of a move sits in consecutive entries with the sides swapped in the text. For example,
     * entries 0 and 1 are the twist crunches, and entries 20 and 21 are the one-leg hip bridge
     * with identical text. Every step ends in "\n\n", so an added step needs the same ending to
     * keep the spacing between steps. Several entries have no label comment above them, e.g. the
     * fifth; their position alone ties them to an exercise.
     */
    private static String excersizes_day11_detail[] = {
            // TWIST CRUNCHES ON HANDS AND KNEES LEFT SIDE
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            // TWIST CRUNCHES ON HANDS AND KNEES RIGHT SIDE
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            // SIDE LUNGE
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            // LEG DROP
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            // BICYCLE CRUNCH
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            // BUTT BRIDGES
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            // LUNGES - BACKWARD
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            // CRUNCHES - Standing
            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            //STANDING OBLIQUE
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",

            //DUMBELL SIDE LIFT
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

            // PLANK OPPISIT ARM AND LEG LIFT LEFT SIDE
            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.\n\n" +
                    "3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",

            // PLANK OPPISIT ARM AND LEG LIFT RIGHT SIDe
            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.\n\n" +
                    "3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",

            //PLANK ARM AND LEG SIDE LIFT
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            //SIDE LEG LIFT
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            //HIP BRIDGES ONE LEG
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n"



    };

    /**
     * One entry per day 11 exercise, 22 in all, the same count as excersizes_day11_detail, so an
     * index valid for one is valid for the other. Every entry is an empty string. Filling one in
     * means replacing the string at that position, not adding a new element.
     */
    private static String excersizes_day11_couch_tips[] = {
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


    //DAY 13
    private static String excersizes_day13_title[] =
            {
                    "DONKEY KICK TWIST - LEFT",
                    "DONKEY KICK TWIST - RIGHT",
                    "PLANK HIP TWISTS",
                    "BACKWARD LUNGES - LEFT",
                    "BACKWARD LUNGES - RIGHT",
                    "BENT LEG TWIST",
                    "RUSSIAN TWIST",
                    "SIDE PLANK - LEFT",
                    "SIDE PLANK - RIGHT",
                    "SQUAT",
                    "SUPERMAN",
                    "FORWARD LUNGE WITH TWIST - LEFT",
                    "FORWARD LUNGE WITH TWIST - RIGHT",
                    "PLANK BIRD DOG",
                    "STANDING BICYCLE",
                    "SPIDER PLANK",
                    "LEG DROP",
                    "ALTERNATE SIDE LUNGE",
                    "DONKEY KICK",
                    "BICYCLE CRUNCH",
                    "BUTT BRIDGE",
                    "GLUTE BRIDGE",
            };


    /**
     * Android drawable resource ids, one per day 13 title and in the same order. Position 17 goes
     * with "ALTERNATE SIDE LUNGE", so reordering titles without this list pairs a name with
     * another move's animation. The comma after the last id adds no element, so the length stays
     * 22. If the lengths of the parallel tables diverge, reading one with an index valid for
     * another throws ArrayIndexOutOfBoundsException.
     */
    private static int[] excersizes_day13_gif_icons = {
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.plank_hiptwists,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.bent_legtwist,
            R.drawable.russian_twist,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.squat,
            R.drawable.superman,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.plank_birddog,
            R.drawable.standing_bicycle,
            R.drawable.spider_plank,
            R.drawable.leg_drop,
            R.drawable.alternate_sideluge,
            R.drawable.donkey_kick,
            R.drawable.bicycle_crunch,
            R.drawable.butt_bridge,
            R.drawable.glute_bridge,
    };

    /**
     * Time value for each day 13 exercise, matched to excersizes_day13_title by index, 22 entries.
     * Only the order counts; the line grouping is layout. Many lines hold a left and right pair,
     * such as indices 0 and 1 (DONKEY KICK TWIST) at 12 each. Others do not: "15, 40" are SQUAT
     * and SUPERMAN, and the last line is BUTT BRIDGE and GLUTE BRIDGE. Inserting or removing a
     * value shifts every later exercise onto the wrong time.
     */
    private static int excersize_day13_times[] =
            {
                    12, 12,
                    40,
                    12, 12,
                    40, 40,
                    40, 40,
                    15, 40,
                    12, 12,
                    40,
                    30,
                    40,
                    15,
                    40,
                    40,
                    40,
                    15, 30
            };

    /**
     * Calorie value for each day 13 exercise, 22 entries in title order. The type is double, but
     * every literal here is a whole int and is widened, so 5 is stored as 5.0. Left and right
     * variants carry equal values, e.g. indices 7 and 8 (SIDE PLANK) are 7 each. Index 5, BENT LEG
     * TWIST, holds 14.
     */
    private static double excersize_day13_calories[] =
            {
                    5, 5,
                    12,
                    6, 6,
                    14, 10,
                    7, 7,
                    7, 10,
                    5, 5,
                    11,
                    10,
                    12,
                    7,
                    15,
                    13,
                    15,
                    7, 10
            };

    /**
     * Per-exercise flag for day 13, read by position, 22 entries like the title list. In every row
     * a 0 sits where excersize_day13_times holds 40 and a 1 where it holds 12, 15 or 30. Editing
     * one of the two tables without the other breaks that pairing. For example, index 9 (SQUAT)
     * has time 15 and flag 1, and index 10 (SUPERMAN) has time 40 and flag 0.
     */
    private static int excersize_day13_view_type[] =
            {
                    1, 1,
                    0,
                    1, 1,
                    0, 0,
                    0, 0,
                    1, 0,
                    1, 1,
                    0,
                    1,
                    0,
                    1,
                    0,
                    0,
                    0,
                    1, 1
            };
    //DAY 13 EXCERSIZE DETAILS

    private static String excersizes_day13_detail[] = {
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            // PLANK HIP TWISTS
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

            // BACKWARD LUNGES
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            // BENT LEG TWIST
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            // RUSSIAN TWISTS
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            // SIDE PLANK
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            // SQUATS
            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            // SUPERMAN
            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n2. Hold for 3 seconds and then switch\n\n",

            // FORWARD LUNGE WITH TWIST
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",

            // PLANK BIRD DOG
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            // STANDING BICYCLE
            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

            // SPIDER PLANK
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            // LEG DROP
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            //  SIDE LUNGE
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            // DONKEY KICKS
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n" +
                    "\n",

            // BICYCLE CRUNCH
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            // BUTT BRIDGES
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            // GLUTE BRIDGE
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n"


    };

    /**
     * Day 13 counterpart with 22 entries, kept equal in length to excersizes_day13_title and
     * excersizes_day13_detail. Every entry is an empty string. Adding or removing an element
     * shifts later entries away from their exercise.
     */
    private static String excersizes_day13_couch_tips[] = {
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


    //DAY 14
    private static String excersizes_day14_title[] =
            {"CLAMSHELL",
                    "PLANK BIRD DOG",
                    "DEAD BUG",
                    "FLUTTER KICK",
                    "BACKWARD LUNGES - LEFT",
                    "BACKWARD LUNGES - RIGHT",
                    "STUTTER STEP - LEFT",
                    "STUTTER STEP - RIGHT",
                    "BUTT BRIDGE",
                    "V SITS",
                    "PLANK HIP TWISTS",
                    "SIDE LEG RAISES - LEFT",
                    "SIDE LEG RAISES - RIGHT",
                    "FORWARD LUNGE WITH TWIST - LEFT",
                    "FORWARD LUNGE WITH TWIST - RIGHT",
                    "LEG DROP",
                    "GLUTE BRIDGE",
                    "STANDING BICYCLE",
                    "SQUAT",
                    "DONKEY KICK TWIST - LEFT",
                    "DONKEY KICK TWIST - RIGHT",
                    "BENT LEG TWIST",
                    "STANDING SIDE CRUNCH - LEFT",
                    "STANDING SIDE CRUNCH - RIGHT"
            };


    /**
     * Day 14 drawable ids, 24 entries aligned with excersizes_day14_title. Names shared with day
     * 13 point at the same drawable, e.g. plank_birddog, leg_drop and squat. Each left and right
     * title has its own id in the same left-then-right order as the titles.
     */
    private static int[] excersizes_day14_gif_icons = {
            R.drawable.clamshell,
            R.drawable.plank_birddog,
            R.drawable.dead_bug,
            R.drawable.flutter_kick,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.butt_bridge,
            R.drawable.v_sits,
            R.drawable.plank_hiptwists,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.leg_drop,
            R.drawable.glute_bridge,
            R.drawable.standing_bicycle,
            R.drawable.squat,
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.bent_legtwist,
            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right
    };

    /**
     * Day 14 times, 24 entries matched to excersizes_day14_title by position. The blank lines and
     * the comma after the last 12 are layout: Java accepts a trailing comma in an array
     * initializer and it adds no element. Moves shared with day 13 keep the same value, e.g. LEG
     * DROP 15, GLUTE BRIDGE 30, STANDING BICYCLE 30, SQUAT 15, and both sides of DONKEY KICK TWIST
     * 12.
     */
    private static int excersize_day14_times[] =
            {12,
                    40,
                    40,
                    40,
                    12, 12,
                    12, 12,

                    15, 15,

                    40,

                    12, 12,
                    12, 12,
                    15, 30,
                    30, 15,
                    12, 12,
                    40,
                    12, 12,

            };

    /**
     * Day 14 calories, 24 entries in title order. A move that also appears on day 13 has the same
     * number here. For example, PLANK BIRD DOG is 11 on both days, PLANK HIP TWISTS 12, BUTT
     * BRIDGE 7, LEG DROP 7, GLUTE BRIDGE 10, SQUAT 7 and BENT LEG TWIST 14. Indices 4 and 5
     * (BACKWARD LUNGES) are 6 each, the same as on day 13.
     */
    private static double excersize_day14_calories[] =
            {
                    7,
                    11,
                    12,
                    10,
                    6,
                    6,
                    5, 5,
                    7,
                    8,
                    12,
                    5, 5,
                    5, 5,
                    7, 10,
                    10, 7,
                    5, 5,
                    14,
                    7, 7

            };

    /**
     * Day 14 flags, 24 entries, read by the same index as excersizes_day14_title. The pairing with
     * the times table holds here too: the 0s at indices 1, 2, 3, 10 and 21 are exactly the
     * positions whose time is 40. A move that also appears on day 13 carries the same flag on both
     * days, e.g. BENT LEG TWIST is 0 on both and LEG DROP is 1 on both.
     */
    private static int excersize_day14_view_type[] =
            {1,
                    0,
                    0,
                    0,
                    1, 1,
                    1, 1,
                    1,
                    1,
                    0,
                    1, 1,
                    1, 1,
                    1, 1,
                    1, 1,
                    1, 1,
                    0,
                    1, 1

            };



   /*Day 14*/
   private static String[] excersizes_day14_detail = new String[]{
           "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n" +
                   "\n" +
                   "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n" +
                   "\n" +
                   "3. Lower your knee back to the initial position repeat, and then switch sides.\n" +
                   "\n",

           "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                   "\n" +
                   "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                   "\n" +
                   "3. Return and repeat, alternating sides.\n" +
                   "\n",

           "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n" +
                   "\n" +
                   "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n" +
                   "\n" +
                   "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n" +
                   "\n",

           "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n" +
                   "\n" +
                   "2. While keeping your legs straight, raise a leg higher while lowering the other.\n" +
                   "\n" +
                   "3. Keep three movements count as one flutter or rep.\n" +
                   "\n",

           "1. Stand tall with your feet hip distance apart.\n" +
                   "\n" +
                   "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                   "\n",

           "1. Stand tall with your feet hip distance apart.\n" +
                   "\n" +
                   "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                   "\n",

           "1. Stand tall with your feet shoulder width apart and face front.\n" +
                   "\n" +
                   "2. Extend your left leg back and raise your arms above your head.\n" +
                   "\n" +
                   "3. As you crunch, bring your left knee up and bend your arms.\n" +
                   "\n" +
                   "4. Repeat and then switch sides.\n" +
                   "\n",

           "1. Stand tall with your feet shoulder width apart and face front.\n" +
                   "\n" +
                   "2. Extend your right leg back and raise your arms above your head.\n" +
                   "\n" +
                   "3. As you crunch, bring your right knee up and bend your arms.\n" +
                   "\n" +
                   "4. Repeat and then switch sides.\n" +
                   "\n",

           "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n" +
                   "\n" +
                   "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n" +
                   "\n",

           "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n" +
                   "\n" +
                   "2. Reach you arms straight toward your shins while maintaining a strong spine.\n" +
                   "\n",

           "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n" +
                   "\n" +
                   "2. Rotate your hips to the right and dip your body almost to the floor.\n" +
                   "\n" +
                   "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n" +
                   "\n",

           "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n" +
                   "\n" +
                   "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n" +
                   "\n",

           "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n" +
                   "\n" +
                   "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n" +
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

           "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n" +
                   "\n" +
                   "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00A0Slowly lift legs back to start position and repeat.\n" +
                   "\n",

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

           "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n" +
                   "\n" +
                   "2. Extend your left leg to the back and rotate your torso to the right.\n" +
                   "\n" +
                   "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n" +
                   "\n" +
                   "4. Repeat and switch sides.\n" +
                   "\n",

           "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n" +
                   "\n" +
                   "2. Extend your right leg to the back and rotate your torso to the left.\n" +
                   "\n" +
                   "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n" +
                   "\n" +
                   "4. Repeat and switch sides.\n" +
                   "\n",

           "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n" +
                   "\n" +
                   "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n" +
                   "\n" +
                   "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n" +
                   "\n",

           "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n" +
                   "\n" +
                   "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n" +
                   "\n" +
                   "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n" +
                   "\n",

           "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n" +
                   "\n" +
                   "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n" +
                   "\n" +
                   "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n" +
                   "\n"

   };
   /**
    * Tip strings for day 14. Every entry is an empty string, 24 in all, the same count as
    * excersizes_day14_detail. Keep one slot per exercise so that index i stays aligned with the
    * detail text when an exercise is added or removed.
    */
   private static String[] excersizes_day14_couch_tips = new String[] {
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
           "",
           "",
           ""
   };

   /*Day 15*/
   private static String[] excersizes_day15_title = new String[] {
           "LEG DROP",
           "SUPERMAN",
           "CLAMSHELL",
           "SIDE PLANK - LEFT",
           "SIDE PLANK - RIGHT",
           "DONKEY KICK",
           "BICYCLE CRUNCH",
           "SPIDER PLANK",
           "BUTT BRIDGE",
           "PLANK BIRD DOG",
           "GLUTE BRIDGE",
           "RUSSIAN TWIST",
           "DEAD BUG",
           "STUTTER STEP - LEFT",
           "STUTTER STEP - RIGHT",
           "FLUTTER KICK",
           "BENT LEG TWIST",
           "DONKEY KICK TWIST - LEFT",
           "DONKEY KICK TWIST - RIGHT",
           "SIDE LEG RAISES - LEFT",
           "SIDE LEG RAISES - RIGHT",
           "PLANK HIP TWISTS",
           "STANDING BICYCLE"
   };
   /**
    * GIF drawables for day 15, parallel to excersizes_day15_title. Each resource name follows its
    * title at the same index, for example index 3 is side_plank_left for SIDE PLANK - LEFT. Left
    * and right variants are separate drawables even where their detail text is identical. These
    * R.drawable ids are generated from resource files, so renaming a resource means changing the
    * name here.
    */
   private static int[] excersizes_day15_gif_icons = new int[] {R.drawable.leg_drop,
           R.drawable.superman,
           R.drawable.clamshell,
           R.drawable.side_plank_left,
           R.drawable.side_plank_right,
           R.drawable.donkey_kick,
           R.drawable.bicycle_crunch,
           R.drawable.spider_plank,
           R.drawable.butt_bridge,
           R.drawable.plank_birddog,
           R.drawable.glute_bridge,
           R.drawable.russian_twist,
           R.drawable.dead_bug,
           R.drawable.stutter_step_left,
           R.drawable.stutter_step_right,
           R.drawable.flutter_kick,
           R.drawable.bent_legtwist,
           R.drawable.donkey_kick_twist_left,
           R.drawable.donkey_kick_twist_right,
           R.drawable.side_leg_raises_left,
           R.drawable.side_leg_raises_right,
           R.drawable.plank_hiptwists,
           R.drawable.standing_bicycle

   };
   /**
    * Instruction text for day 15, one entry per title in the same order, 23 in all. Each numbered
    * step ends with "\n" followed by a blank "\n", so steps show separated by an empty line.
    * Unnumbered follow-on paragraphs use the same break. SIDE PLANK - LEFT and SIDE PLANK - RIGHT
    * hold identical text. The side is shown only by the title and GIF at that index, so reordering
    * one array without the others attaches the wrong text.
    */
   private static String[] excersizes_day15_detail = new String[] {
           "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n" +
                   "\n" +
                   "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00A0Slowly lift legs back to start position and repeat.\n" +
                   "\n",

           "1. Lay on your stomach lifting opposite hand and leg into the air.\n" +
                   "\n" +
                   "2. Hold for 3 seconds and then switch\n" +
                   "\n",

           "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n" +
                   "\n" +
                   "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n" +
                   "\n" +
                   "3. Lower your knee back to the initial position repeat, and then switch sides.\n" +
                   "\n",

           "1. Start in a\u00A0side plank\u00A0position, with your shoulder over your elbow and your body in a straight line.\n" +
                   "\n" +
                   "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n" +
                   "\n" +
                   "3. Repeat and switch sides\n" +
                   "\n",

           "1. Start in a\u00A0side plank\u00A0position, with your shoulder over your elbow and your body in a straight line.\n" +
                   "\n" +
                   "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n" +
                   "\n" +
                   "3. Repeat and switch sides\n" +
                   "\n",

           "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
                   "\n" +
                   "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n" +
                   "\n" +
                   "3. Return to start position to complete one rep. And repeat on the other side.\n" +
                   "\n",

           "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n" +
                   "\n" +
                   "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n" +
                   "\n" +
                   "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n" +
                   "\n" +
                   "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n" +
                   "\n",

           "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n" +
                   "\n" +
                   "2. Bring your right knee to your right elbow.\n" +
                   "\n" +
                   "3. Extend your right leg back and return to the starting position.\n" +
                   "\n" +
                   "4. Repeat on the left side.\n" +
                   "\n",
           "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n" +
                   "\n" +
                   "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n" +
                   "\n",
           "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                   "\n" +
                   "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                   "\n" +
                   "3. Return and repeat, alternating sides.\n" +
                   "\n",

           "1. Lie down on your back with your knees bent at 90 degrees.\n" +
                   "\n" +
                   "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n" +
                   "\n" +
                   "3. Repeat until the set is complete.\n" +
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

           "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n" +
                   "\n" +
                   "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n" +
                   "\n" +
                   "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n" +
                   "\n",

           "1. Stand tall with your feet shoulder width apart and face front.\n" +
                   "\n" +
                   "2. Extend your left leg back and raise your arms above your head.\n" +
                   "\n" +
                   "3. As you crunch, bring your left knee up and bend your arms.\n" +
                   "\n" +
                   "4. Repeat and then switch sides.\n" +
                   "\n",

           "1. Stand tall with your feet shoulder width apart and face front.\n" +
                   "\n" +
                   "2. Extend your right leg back and raise your arms above your head.\n" +
                   "\n" +
                   "3. As you crunch, bring your right knee up and bend your arms.\n" +
                   "\n" +
                   "4. Repeat and then switch sides.\n" +
                   "\n",

           "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n" +
                   "\n" +
                   "2. While keeping your legs straight, raise a leg higher while lowering the other.\n" +
                   "\n" +
                   "3. Keep three movements count as one flutter or rep.\n" +
                   "\n",

           "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n" +
                   "\n" +
                   "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n" +
                   "\n" +
                   "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n" +
                   "\n",

           "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n" +
                   "\n" +
                   "2. Extend your left leg to the back and rotate your torso to the right.\n" +
                   "\n" +
                   "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n" +
                   "\n" +
                   "4. Repeat and switch sides.\n" +
                   "\n",

           "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n" +
                   "\n" +
                   "2. Extend your right leg to the back and rotate your torso to the left.\n" +
                   "\n" +
                   "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n" +
                   "\n" +
                   "4. Repeat and switch sides.\n" +
                   "\n",

           "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n" +
                   "\n" +
                   "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n" +
                   "\n",

           "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n" +
                   "\n" +
                   "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n" +
                   "\n",

           "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n" +
                   "\n" +
                   "2. Rotate your hips to the right and dip your body almost to the floor.\n" +
                   "\n" +
                   "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n" +
                   "\n",

           "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n" +
                   "\n" +
                   "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n" +
                   "\n" +
                   "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n" +
                   "\n"

   };

   /**
    * Tip strings for day 15. There are 23 entries, all empty, one per title. The length must stay
    * equal to the other day 15 arrays, because an index taken from one of them is used to read
    * this one as well.
    */
   private static String[] excersizes_day15_couch_tips = new String[] {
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
           "",
           ""
   };

   /**
    * Time values for day 15, parallel to the titles. Index 0 (LEG DROP) is 15 and index 1
    * (SUPERMAN) is 40. The unit is not fixed here. Entries flagged 1 in
    * excersize_day15_view_type carry 12, 15 or 30, and entries flagged 0 carry 40. So a new
    * exercise needs its time to agree with its flag.
    */
   private static int[] excersize_day15_times = new int[] {15,
           40,
           12,
           40,
           40,
           40,
           40,
           40,
           15,
           40,
           30,
           40,
           40,
           12,
           12,
           40,
           40,
           12,
           12,
           12,
           12,
           40,
           30
   };

   /**
    * Calories for day 15, one per exercise in title order. They are stored as doubles, though
    * every value given is a whole number. Index 6 (BICYCLE CRUNCH) is the largest at 15. The
    * stutter step, donkey kick twist and side leg raise pairs are the smallest at 5. Both sides of
    * each left/right pair use the same value.
    */
   private static double[] excersize_day15_calories = new double[] {7,
           10,
           7,
           7,
           7,
           13,
           15,
           12,
           7,
           11,
           10,
           10,
           12,
           5,
           5,
           10,
           14,
           5,
           5,
           5,
           5,
           12,
           10
   };

   /**
    * Flags for day 15, one per exercise in title order, so index i matches title i. Each value is
    * either 0 or 1. In this table every 0 sits beside a time of 40 in excersize_day15_times, and
    * every 1 sits beside 12, 15 or 30. If you change a flag or a time, check that this pairing
    * still holds, because the flag and the number are read together.
    */
   private static int[] excersize_day15_view_type = new int[] {
           1,//view_type,
           0,
           1,
           0,
           0,
           0,
           0,
           0,
           1,
           0,
           1,
           0,
           0,
           1,
           1,
           0,
           0,
           1,
           1,
           1,
           1,
           0,
           1
   };

   /*Day 16*/
   private static String[] excersizes_day16_title = new String[]{
           "STANDING BICYCLE",
           "ALTERNATE SIDE LUNGE",
           "DONKEY KICK",
           "BICYCLE CRUNCH",
           "SUPERMAN",
           "BACKWARD LUNGES - LEFT",
           "BACKWARD LUNGES - RIGHT",
           "BENT LEG TWIST",
           "PLANK BIRD DOG",
           "V SITS",
           "SIDE PLANK - LEFT",
           "SIDE PLANK - RIGHT",
           "FORWARD LUNGE WITH TWIST - LEFT",
           "FORWARD LUNGE WITH TWIST - RIGHT",
           "SIDE LEG RAISES - LEFT",
           "SIDE LEG RAISES - RIGHT",
           "SQUAT",
           "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
           "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
           "RUSSIAN TWIST",
           "BIRD DOG CRUNCHES - LEFT",
           "BIRD DOG CRUNCHES - RIGHT",
           "PLANK HIP TWISTS"
   };
   /**
    * GIF drawables for day 16, index-aligned with excersizes_day16_title. Names are used exactly
    * as given, such as alternate_sideluge for ALTERNATE SIDE LUNGE. Several drawables are shared
    * with day 15 (standing_bicycle, donkey_kick, bicycle_crunch, superman, plank_hiptwists and
    * others). Editing one of those resources changes both days.
    */
   private static int[] excersizes_day16_gif_icons = new int[]{
           R.drawable.standing_bicycle,
           R.drawable.alternate_sideluge,
           R.drawable.donkey_kick,
           R.drawable.bicycle_crunch,
           R.drawable.superman,
           R.drawable.backward_lunges_left,
           R.drawable.backward_lunges_right,
           R.drawable.bent_legtwist,
           R.drawable.plank_birddog,
           R.drawable.v_sits,
           R.drawable.side_plank_left,
           R.drawable.side_plank_right,
           R.drawable.forward_lunge_with_twist_left,
           R.drawable.forward_lunge_with_twist_right,
           R.drawable.side_leg_raises_left,
           R.drawable.side_leg_raises_right,
           R.drawable.squat,
           R.drawable.single_leg_bridge_with_knee_bent_left,
           R.drawable.single_leg_bridge_with_knee_bent_right,
           R.drawable.russian_twist,
           R.drawable.bird_dog_crunches_left,
           R.drawable.bird_dog_crunches_right,
           R.drawable.plank_hiptwists
   };

   /**
    * Time values for day 16, parallel to excersizes_day16_title and the day 16 GIF list. The same
    * numbers recur here as on day 15: 12, 15, 30 and 40. For example, index 0 (STANDING BICYCLE)
    * is 30, matching its day 15 entry. Index 16 (SQUAT) is 15. The left and right pairs are all
    * 12.
    */
   private static int[] excersize_day16_times = new int[]{
           30,
           40,
           40,
           40,
           40,
           12,
           12,
           40,
           40,
           15,
           40,
           40,
           12,
           12,
           12,
           12,
           15,
           12,
           12,
           40,
           12,
           12,
           40
   };


    /**
     * The day16 tables are parallel arrays. Index i in the calories, view type, detail and couch
     * tips arrays describes the same exercise, and all four hold 23 entries, indices 0 to 22.
     * Inserting, removing or reordering an exercise means editing every one of them at the same
     * position. An index of 23 or more throws ArrayIndexOutOfBoundsException.
     */
    private static double[] excersize_day16_calories = {10.0, 15.0, 13.0, 15.0, 10.0 ,6.0,  6.0,  14.0, 11.0, 8.0,  7.0,  7.0, 5.0, 5.0, 5.0,
                                                            5.0, 7.0, 6.0,  6.0,  10.0, 6.0,  6.0, 12.0};
    /**
     * Holds only 0 and 1, one per day16 exercise in calories order. The source splits the entries
     * 15 and 8 across its two lines, the same as the calories, so the two arrays can be matched
     * column by column.
     */
    private static int[] excersize_day16_view_type = {         1,  0,  0,  0,  0,  1,  1,  0,   0,  1,   0,   0,  1,  1,  1,
                                                            1,   1,  1,  1,  0,  1,  1,  0};
    /**
     * Each entry is a Java text block, so the shared leading indentation is stripped. The amount
     * removed is set by the least-indented non-blank line together with the closing-quote line.
     * Steps start at column zero only while the closing quotes sit no further left than the step
     * lines. Moving the quotes left would put spaces in front of every step.
     */
    private static String[] excersizes_day16_detail = {"""
                                                            1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.

                                                            2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.

                                                            3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.

                                                            """,
                                                        """
                                                                1. Stand tall with your feet hip-width apart.
                                                                
                                                                2. Step to the side with your right leg and touch the right foot with your left hand.
                                                                
                                                                3. Return to the starting position and repeat the movement with the left leg.
                                                                
                                                                """,
                                                        """
                                                                1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.
                                                                
                                                                2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.
                                                                
                                                                3. Return to start position to complete one rep. And repeat on the other side.
                                                                
                                                                """,
                                                            """                                                           
                                                                1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.

                                                                2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg. 

                                                                Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.

                                                                In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled. 

                                                                """,
                                                            """
                                                                1. Lay on your stomach lifting opposite hand and leg into the air.
                                                                
                                                                2. Hold for 3 seconds and then switch
                                                                
                                                                """,
                                                            """
                                                                1. Stand tall with your feet hip distance apart.

                                                                2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.
                                                                
                                                                """,
                                                            """
                                                                1. Stand tall with your feet hip distance apart.
                                                                
                                                                2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.
                                                                
                                                                """,
                                                            """
                                                                1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.
                                                                
                                                                2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.

                                                                Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.
                                                                
                                                                """,
                                                            """
                                                                1. Begin in a full plank position with your legs spaced at shoulder width.
                                                                
                                                                2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.
                                                                
                                                                3. Return and repeat, alternating sides.
                                                                
                                                                """,
                                                            """
                                                                1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.
                                                                
                                                                2. Reach you arms straight toward your shins while maintaining a strong spine.
                                                                
                                                                """,
                                                            """
                                                                1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.
                                                            
                                                                2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.
                                                            
                                                                3. Repeat and switch sides
                                                            
                                                                """,
                                                        """
                                                                1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.
                                                            
                                                                2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.
                                                            
                                                                3. Repeat and switch sides
                                                                
                                                                """,
                                                            """
                                                                1. Stand straight with your feet hip-width apart and your arms lifted at the front.
                                                            
                                                                2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.
                                                            
                                                                3. Return to the starting position and repeat the movement on the right side.
                                                            
                                                                4. Alternate sides until set is complete.
                                                            
                                                                """,
                                                            """
                                                                1. Stand straight with your feet hip-width apart and your arms lifted at the front.
                                                            
                                                                2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.
                                                            
                                                                3. Return to the starting position and repeat the movement on the left side.
                                                            
                                                                4. Alternate sides until set is complete.
                                                            
                                                                """,
                                                            """
                                                                1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.
                                                            
                                                                2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.
                                                            
                                                                """,
                                                            """
                                                                1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.
                                                            
                                                                2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.
                                                            
                                                                """,
                                                            """
                                                                1. Stand with your head facing forward and your chest held up and out.
                                                            
                                                                2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.
                                                            
                                                                3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.
                                                            
                                                                4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.
                                                            
                                                                5. Keep your body tight, and push through your heels to bring yourself back to the starting position.
                                                            
                                                                """,
                                                            """
                                                                1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.
                                                            
                                                                2. Hold while squeezing your glutes or release and repeat, alternating legs.
                                                            
                                                                """,
                                                            """
                                                                1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.
                                                            
                                                                2. Hold while squeezing your glutes or release and repeat, alternating legs.
                                                            
                                                                """,
                                                            """
                                                                1. Sit on the ground with your knees bent and your heels about a foot from your butt.
                                                            
                                                                2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.
                                                            
                                                                3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.
                                                            
                                                                4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.
                                                            
                                                                5. Repeat to complete a set.
                                                            
                                                                """,
                                                            """
                                                                1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.
                                                            
                                                                2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.
                                                            
                                                                3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.
                                                            
                                                                4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.
                                                            
                                                                """,
                                                            """
                                                                1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.
                                                            
                                                                2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.
                                                            
                                                                3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.
                                                            
                                                                4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.
                                                            
                                                                """,
                                                            """
                                                                1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.
                                                            
                                                                2. Rotate your hips to the right and dip your body almost to the floor.
                                                            
                                                                3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete
                                                            
                                                                """


                                                    };
    /**
     * All 23 entries are empty strings, not null, so a lookup at any day16 index returns a String.
     * The array stays as long as the other day16 tables. A tip is added by replacing the string at
     * that exercise's index, not by appending.
     */
    private static String[] excersizes_day16_couch_tips = {"","","","","","","","","","","","","","","",
                                                            "","","","","","","",""};

    /**
     * Titles for the 24 day17 exercises, indices 0 to 23. The icon, time, calories, view type,
     * detail and couch tips arrays for day17 all follow this order. "- LEFT" and "- RIGHT"
     * variants are separate rows, each with its own time, calories, view type and detail. Adding
     * one side without the other means adding a row to every day17 array.
     */
    private static String[] excersizes_day17_title = {"SUPERMAN", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
                                                            "CLAMSHELL", "GLUTE BRIDGE", "SPIDER PLANK", "BUTT BRIDGE", "STANDING SIDE CRUNCH - LEFT",
                                                            "STANDING SIDE CRUNCH - RIGHT", "DEAD BUG", "BICYCLE CRUNCH",
                                                            "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT",
                                                            "FORWARD LUNGE WITH TWIST - LEFT",
                                                            "FORWARD LUNGE WITH TWIST - RIGHT", "RUSSIAN TWIST",
                                                            "LEG DROP", "STUTTER STEP - LEFT",
                                                            "STUTTER STEP - RIGHT", "ALTERNATE SIDE LUNGE",
                                                            "STANDING BICYCLE", "SQUAT"};
    /**
     * Each entry is paired by index with a title. For example, index 1 "SINGLE LEG BRIDGE WITH
     * KNEE BENT - LEFT" pairs with single_leg_bridge_with_knee_bent_left, and index 21 "ALTERNATE
     * SIDE LUNGE" pairs with alternate_sideluge. R.drawable fields are int IDs generated by the
     * Android build from resource files, so every name here must match an existing drawable or the
     * class does not compile. The numeric IDs can change between builds, so only the field names
     * stay fixed.
     */
    private static int[] excersizes_day17_gif_icons = {R.drawable.superman, R.drawable.single_leg_bridge_with_knee_bent_left, R.drawable.single_leg_bridge_with_knee_bent_right,
                                                            R.drawable.clamshell, R.drawable.glute_bridge, R.drawable.spider_plank, R.drawable.butt_bridge, R.drawable.standing_side_crunch_left,
                                                            R.drawable.standing_side_crunch_right, R.drawable.dead_bug, R.drawable.bicycle_crunch,
                                                            R.drawable.backward_lunges_left, R.drawable.backward_lunges_right, R.drawable.donkey_kick_twist_left, R.drawable.donkey_kick_twist_right,
                                                            R.drawable.forward_lunge_with_twist_left,
                                                            R.drawable.forward_lunge_with_twist_right, R.drawable.russian_twist, R.drawable.leg_drop,
                                                            R.drawable.stutter_step_left, R.drawable.stutter_step_right, R.drawable.alternate_sideluge,
                                                            R.drawable.standing_bicycle, R.drawable.squat};
    /**
     * One int per day17 exercise in title order, 24 entries. The source splits them 17 on the
     * first line and 7 on the second. The values are 40 for the six view-type-0 rows and 12, 15 or
     * 30 for the rest. All 24 add up to 501.
     */
    private static int[] excersize_day17_times = { 40, 12, 12, 12, 30, 40, 15, 12, 12,  40, 40,  12, 12, 12, 12,  12, 12,
                                                            40,  15, 12,  12, 40, 30,  15};
    /**
     * Whole numbers written as doubles, 24 entries in title order, split 11 and 13 across the two
     * source lines. The largest value, 15.0, sits at index 10 (BICYCLE CRUNCH) and index 21
     * (ALTERNATE SIDE LUNGE). All 24 add up to 190.0.
     */
    private static double[] excersize_day17_calories = {10.0, 6.0, 6.0, 7.0, 10.0, 12.0, 7.0, 7.0, 7.0, 12.0, 15.0,
                                                            6.0, 6.0, 5.0, 5.0, 5.0, 5.0, 10.0, 7.0,5.0,  5.0, 15.0,  10.0, 7.0};
    /**
     * Holds only 0 and 1, one per day17 exercise in title order. Every index holding 0 (0, 5, 9,
     * 10, 17 and 21) has 40 at the same index in the times table. Those are SUPERMAN, SPIDER
     * PLANK, DEAD BUG, BICYCLE CRUNCH, RUSSIAN TWIST and ALTERNATE SIDE LUNGE. Every index holding
     * 1 has 12, 15 or 30 there.
     */
    private static int[] excersize_day17_view_type = {0,  1,  1,  1,   1,  0,   1,  1,   1,  0,    0,   1,  1,   1,  1,
                                                            1,  1, 0,   1,  1,   1,  0,   1,  1};
    /**
     * 24 text blocks in title order, so index 0 describes SUPERMAN and index 23 describes SQUAT.
     * The first block is indented 60 columns and the rest 64. Indentation is stripped separately
     * for each block, so that difference does not change the stored text.
     */
    private static String[] excersizes_day17_detail = {"""
                                                            1. Lay on your stomach lifting opposite hand and leg into the air.
                                                            
                                                            2. Hold for 3 seconds and then switch
                                                            
                                                            """,
                                                        """
                                                                1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.
                                                            
                                                                2. Hold while squeezing your glutes or release and repeat, alternating legs.
                                                            
                                                                """,
                                                        """
                                                                1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.
                                                            
                                                                2. Hold while squeezing your glutes or release and repeat, alternating legs.
                                                            
                                                                """,
                                                            """
                                                                1. Lie on your side with your knees slightly bent and with one leg on top of the other.
                                                            
                                                                2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.
                                                            
                                                                3. Lower your knee back to the initial position repeat, and then switch sides.
                                                            
                                                                """,
                                                        """
                                                                1. Lie down on your back with your knees bent at 90 degrees.
                                                            
                                                                2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.
                                                            
                                                                3. Repeat until the set is complete.
                                                            
                                                                """,
                                                        """
                                                                1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.
                                                            
                                                                2. Bring your right knee to your right elbow.
                                                            
                                                                3. Extend your right leg back and return to the starting position.
                                                            
                                                                4. Repeat on the left side.
                                                            
                                                                """,
                                                            """
                                                                1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.
                                                            
                                                                2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.
                                                            
                                                                """,
                                                            """
                                                                1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.
                                                            
                                                                2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.
                                                            
                                                                3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.
                                                            
                                                                """,
                                                        """
                                                                1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.
                                                            
                                                                2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.
                                                            
                                                                3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.
                                                            
                                                                """,
                                                            """
                                                                1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.
                                                            
                                                                2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.
                                                            
                                                                3. Immediately repeat on the opposite side. Continue alternating sides for reps.
                                                            
                                                                """,
                                                            """                                                           
                                                                1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.
                                                            
                                                                2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg. 
                                                            
                                                                Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.
                                                            
                                                                In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled. 
                                                            
                                                                """,
                                                            """
                                                                1. Stand tall with your feet hip distance apart.

                                                                2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.
                                                                
                                                                """,
                                                            """
                                                                1. Stand tall with your feet hip distance apart.
                                                                
                                                                2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.
                                                                
                                                                """,
                                                            """
                                                                1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.
                                                            
                                                                2. Extend your left leg to the back and rotate your torso to the right.
                                                                
                                                                3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.
                                                                
                                                                4. Repeat and switch sides.
                                                                
                                                                """,
                                                            """
                                                                1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.
                                                            
                                                                2. Extend your right leg to the back and rotate your torso to the left.
                                                                
                                                                3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.
                                                                
                                                                4. Repeat and switch sides.
                                                                
                                                                """,
                                                            """
                                                                1. Stand straight with your feet hip-width apart and your arms lifted at the front.
                                                            
                                                                2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.
                                                            
                                                                3. Return to the starting position and repeat the movement on the right side.
                                                            
                                                                4. Alternate sides until set is complete.
                                                            
                                                                """,
                                                            """
                                                                1. Stand straight with your feet hip-width apart and your arms lifted at the front.
                                                            
                                                                2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.
                                                            
                                                                3. Return to the starting position and repeat the movement on the left side.
                                                            
                                                                4. Alternate sides until set is complete.
                                                            
                                                                """,
                                                            """
                                                                1. Sit on the ground with your knees bent and your heels about a foot from your butt.
                                                            
                                                                2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.
                                                            
                                                                3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.
                                                            
                                                                4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.
                                                            
                                                                5. Repeat to complete a set.
                                                            
                                                                """,
                                                            """
                                                                1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.
                                                            
                                                                2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.
                                                            
                                                                """,
                                                            """
                                                                1. Stand tall with your feet shoulder width apart and face front.
                                                            
                                                                2. Extend your left leg back and raise your arms above your head.
                                                            
                                                                3. As you crunch, bring your left knee up and bend your arms.
                                                            
                                                                4. Repeat and then switch sides.
                                                            
                                                                """,
                                                            """
                                                                1. Stand tall with your feet shoulder width apart and face front.
                                                            
                                                                2. Extend your right leg back and raise your arms above your head.
                                                            
                                                                3. As you crunch, bring your right knee up and bend your arms.
                                                            
                                                                4. Repeat and then switch sides.
                                                            
                                                                """,
                                                            """
                                                                1. Stand tall with your feet hip-width apart.
                                                            
                                                                2. Step to the side with your right leg and touch the right foot with your left hand.
                                                            
                                                                3. Return to the starting position and repeat the movement with the left leg.
                                                            
                                                                """,
                                                            """
                                                                1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.
                                                            
                                                                2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.
                                                            
                                                                3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.
                                                            
                                                                """,
                                                            """
                                                                1. Stand with your head facing forward and your chest held up and out.
                                                            
                                                                2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.
                                                            
                                                                3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.
                                                            
                                                                4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.
                                                            
                                                                5. Keep your body tight, and push through your heels to bring yourself back to the starting position.
                                                            
                                                                """
                                                        };
    /**
     * All 24 entries are empty strings, one per day17 title, split 15 and 9 across the two source
     * lines like the view types. A tip goes at the index of its exercise's title, so the array
     * keeps 24 entries.
     */
    private static String[] excersizes_day17_couch_tips = {"","","","","","","","","","","","","","","",
                                                            "","","","","","","","",""};

    // Days 19 and 20 follow the beginner plan's days 19 and 20: the same exercises in the same
    // order, each with the icon, time, calories, view type and steps that this plan gives it.

    // Day19 workout plan

    private static String[] excersizes_day19_title = {
            "BICYCLE CRUNCH",
            "RUSSIAN TWIST",
            "DEAD BUG",
            "CLAMSHELL",
            "STANDING BICYCLE",
            "ALTERNATE SIDE LUNGE",
            "FLUTTER KICK",
            "PLANK HIP TWISTS",
            "V SITS",
            "GLUTE BRIDGE",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "SPIDER PLANK"
    };

    private static int[] excersizes_day19_gif_icons = {
            R.drawable.bicycle_crunch,
            R.drawable.russian_twist,
            R.drawable.dead_bug,
            R.drawable.clamshell,
            R.drawable.standing_bicycle,
            R.drawable.alternate_sideluge,
            R.drawable.flutter_kick,
            R.drawable.plank_hiptwists,
            R.drawable.v_sits,
            R.drawable.glute_bridge,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.spider_plank
    };

    private static int[] excersize_day19_times = {
            40,
            40,
            40,
            12,
            30,
            40,
            40,
            40,
            15,
            30,
            12,
            12,
            12,
            12,
            40,
            40,
            12,
            12,
            12,
            12,
            40
    };

    private static double[] excersize_day19_calories = {
            15.0,
            10.0,
            12.0,
            7.0,
            10.0,
            15.0,
            10.0,
            12.0,
            8.0,
            10.0,
            6.0,
            6.0,
            5.0,
            5.0,
            7.0,
            7.0,
            5.0,
            5.0,
            5.0,
            5.0,
            12.0
    };

    private static int[] excersize_day19_view_type = {
            0,
            0,
            0,
            1,
            1,
            0,
            0,
            0,
            1,
            1,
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
            0
    };

    private static String[] excersizes_day19_detail = {
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",/*"BICYCLE CRUNCH"*/

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",/*"RUSSIAN TWIST"*/

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",/*"DEAD BUG"*/

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",/*"CLAMSHELL"*/

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",/*"STANDING BICYCLE"*/

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",/*"ALTERNATE SIDE LUNGE"*/

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",/*"FLUTTER KICK"*/

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",/*"PLANK HIP TWISTS"*/

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",/*"V SITS"*/

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",/*"GLUTE BRIDGE"*/

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",/*"BACKWARD LUNGES - LEFT"*/

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",/*"BACKWARD LUNGES - RIGHT"*/

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",/*"STUTTER STEP - LEFT"*/

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",/*"STUTTER STEP - RIGHT"*/

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",/*"SIDE PLANK - LEFT"*/

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",/*"SIDE PLANK - RIGHT"*/

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",/*"DONKEY KICK TWIST - LEFT"*/

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",/*"DONKEY KICK TWIST - RIGHT"*/

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",/*"FORWARD LUNGE WITH TWIST - LEFT"*/

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",/*"FORWARD LUNGE WITH TWIST - RIGHT"*/

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n"/*"SPIDER PLANK"*/
    };

    private static String[] excersizes_day19_couch_tips = {"","","","","","","","","","","","","","","","","","","","",""};

    // Day20 workout plan

    private static String[] excersizes_day20_title = {
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "SPIDER PLANK",
            "RUSSIAN TWIST",
            "GLUTE BRIDGE",
            "LEG DROP",
            "BICYCLE CRUNCH",
            "CLAMSHELL",
            "BUTT BRIDGE",
            "DEAD BUG",
            "BENT LEG TWIST",
            "SUPERMAN",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "FLUTTER KICK",
            "PLANK BIRD DOG"
    };

    private static int[] excersizes_day20_gif_icons = {
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.spider_plank,
            R.drawable.russian_twist,
            R.drawable.glute_bridge,
            R.drawable.leg_drop,
            R.drawable.bicycle_crunch,
            R.drawable.clamshell,
            R.drawable.butt_bridge,
            R.drawable.dead_bug,
            R.drawable.bent_legtwist,
            R.drawable.superman,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.flutter_kick,
            R.drawable.plank_birddog
    };

    private static int[] excersize_day20_times = {
            40,
            40,
            12,
            12,
            40,
            40,
            30,
            15,
            40,
            12,
            15,
            40,
            40,
            40,
            12,
            12,
            12,
            12,
            40,
            40
    };

    private static double[] excersize_day20_calories = {
            7.0,
            7.0,
            5.0,
            5.0,
            12.0,
            10.0,
            10.0,
            7.0,
            15.0,
            7.0,
            7.0,
            12.0,
            14.0,
            10.0,
            6.0,
            6.0,
            5.0,
            5.0,
            10.0,
            11.0
    };

    private static int[] excersize_day20_view_type = {
            0,
            0,
            1,
            1,
            0,
            0,
            1,
            1,
            0,
            1,
            1,
            0,
            0,
            0,
            1,
            1,
            1,
            1,
            0,
            0
    };

    private static String[] excersizes_day20_detail = {
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",/*"SIDE PLANK - LEFT"*/

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",/*"SIDE PLANK - RIGHT"*/

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",/*"STUTTER STEP - LEFT"*/

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",/*"STUTTER STEP - RIGHT"*/

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",/*"SPIDER PLANK"*/

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",/*"RUSSIAN TWIST"*/

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",/*"GLUTE BRIDGE"*/

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",/*"LEG DROP"*/

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",/*"BICYCLE CRUNCH"*/

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",/*"CLAMSHELL"*/

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",/*"BUTT BRIDGE"*/

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",/*"DEAD BUG"*/

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",/*"BENT LEG TWIST"*/

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n",/*"SUPERMAN"*/

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",/*"BACKWARD LUNGES - LEFT"*/

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",/*"BACKWARD LUNGES - RIGHT"*/

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",/*"SIDE LEG RAISES - LEFT"*/

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",/*"SIDE LEG RAISES - RIGHT"*/

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",/*"FLUTTER KICK"*/

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n"/*"PLANK BIRD DOG"*/
    };

    private static String[] excersizes_day20_couch_tips = {"","","","","","","","","","","","","","","","","","","",""};

    // Day21 workout plan: the titles, one per icon below, index by index.

    private static String[] excersizes_day21_title = {
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "DEAD BUG",
            "V SITS",
            "SQUAT",
            "CLAMSHELL",
            "ALTERNATE SIDE LUNGE",
            "RUSSIAN TWIST",
            "BENT LEG TWIST",
            "FLUTTER KICK",
            "BICYCLE CRUNCH",
            "BIRD DOG CRUNCHES - LEFT",
            "BIRD DOG CRUNCHES - RIGHT",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "BUTT BRIDGE",
            "PLANK HIP TWISTS",
            "STANDING BICYCLE",
            "SUPERMAN",
            "LEG DROP",
            "SPIDER PLANK",
            "GLUTE BRIDGE"
    };

    /**
     * Day 21 exercise order is fixed by this array, and the day's other tables follow it index by
     * index. Every element is an Android drawable resource id from the generated R class, so
     * renaming or deleting a referenced resource breaks the build rather than failing at run time.
     * Left and right variants sit in adjacent slots, for example indexes 0 and 1 or 11 and 12.
     */
    private static int[] excersizes_day21_gif_icons = {
            R.drawable.single_leg_bridge_with_knee_bent_left,
            R.drawable.single_leg_bridge_with_knee_bent_right,
            R.drawable.dead_bug,
            R.drawable.v_sits,
            R.drawable.squat,
            R.drawable.clamshell,
            R.drawable.alternate_sideluge,
            R.drawable.russian_twist,
            R.drawable.bent_legtwist,
            R.drawable.flutter_kick,
            R.drawable.bicycle_crunch,
            R.drawable.bird_dog_crunches_left,
            R.drawable.bird_dog_crunches_right,
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.butt_bridge,
            R.drawable.plank_hiptwists,
            R.drawable.standing_bicycle,
            R.drawable.superman,
            R.drawable.leg_drop,
            R.drawable.spider_plank,
            R.drawable.glute_bridge
    };

    /**
     * Per-exercise integer values for day 21, read by index alongside the icons above. Paired left
     * and right slots carry equal values: 12 and 12 at indexes 0 and 1, 11 and 12, and 13 and 14.
     * Across this day only the values 12, 15, 30 and 40 appear.
     */
    private static int[] excersize_day21_times = {
            12,
            12,
            40,
            15,
            15,
            12,
            40,
            40,
            40,
            40,
            40,
            12,
            12,
            12,
            12,
            15,
            40,
            30,
            40,
            15,
            40,
            30
    };

    /**
     * Calorie figures for day 21 as doubles, one per exercise in the same order as the icons. The
     * trailing comma after the last entry is legal in a Java array initializer and adds no
     * element, so the length stays 22. Added together, the day's entries give 200.0, for example
     * 6.0 + 6.0 + 12.0 + 8.0 for the first four. Mirrored left and right entries share one figure.
     */
    private static double[] excersize_day21_calories = {
            6.0, // Single leg bridge with knee bent
            6.0, // Single leg bridge with knee bent
            12.0, // Dead bug
            8.0, // V sits
            7.0, // Squat
            7.0, // Clamshells
            15.0, // Alternate side lunge
            10.0, // Russian twists
            14.0, // Bent leg twist
            10.0, // Flutters
            15.0, // Bicycle crunch
            6.0, // Bird dog crunch
            6.0, // Bird dog crunch
            5.0, // Donkey kick twist
            5.0, // Donkey kick twist
            7.0, // Butt bridge
            12.0, // Plank Hip twists
            10.0, // Standing bicycle
            10.0, // Superman
            7.0, // Leg drops
            12.0, // Spider plank
            10.0, // Glute bridge
    };

    /**
     * Only 0 or 1 appears here, one flag per day 21 exercise. In this day's data every entry
     * flagged 0 has 40 in the times array at the same index, and every entry flagged 1 has 12, 15
     * or 30. Index 2 is 0 with 40, index 3 is 1 with 15, and index 17 is 1 with 30.
     */
    private static int[] excersize_day21_view_type = {
            1,
            1,
            0,
            1,
            1,
            1,
            0,
            0,
            0,
            0,
            0,
            1,
            1,
            1,
            1,
            1,
            0,
            1,
            0,
            1,
            0,
            1
    };

    /**
     * Instruction text for each day 21 exercise, in the same order as the icons. Each step ends in
     * "\n\n", so the concatenated steps display with a blank line between them and the string ends
     * with one as well. Some paragraphs carry no step number and continue the step before them.
     * Left and right variants differ only in which side each step names.
     */
    private static String[] excersizes_day21_detail = {
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",


            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.\n\n" +
                    "3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.\n\n" +
                    "3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n"
    };

    /**
     * One entry per day 21 exercise, keeping this array at 22 elements so an index valid for the
     * other day 21 tables is also valid here.
     */
    private static String[] excersizes_day21_couch_tips = {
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

    // Day22 workout plan

    private static String[] excersizes_day22_title = {
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "V SITS",
            "ALTERNATE SIDE LUNGE",
            "BUTT BRIDGE",
            "PLANK HIP TWISTS",
            "BICYCLE CRUNCH",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "STANDING BICYCLE",
            "SQUAT",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "PLANK BIRD DOG",
            "SUPERMAN",
            "BENT LEG TWIST",
            "DEAD BUG",
            "DONKEY KICK"
    };

    /**
     * Day 22 icons, matching the titles above one to one. Index 7, "STUTTER STEP - LEFT", uses
     * stutter_step_left, and index 21, "DONKEY KICK", uses donkey_kick. As on day 21, every
     * element is a generated drawable resource id, so a missing resource is a compile error.
     */
    private static int[] excersizes_day22_gif_icons = {
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.v_sits,
            R.drawable.alternate_sideluge,
            R.drawable.butt_bridge,
            R.drawable.plank_hiptwists,
            R.drawable.bicycle_crunch,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.standing_bicycle,
            R.drawable.squat,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right,
            R.drawable.plank_birddog,
            R.drawable.superman,
            R.drawable.bent_legtwist,
            R.drawable.dead_bug,
            R.drawable.donkey_kick
    };

    /**
     * Per-exercise integer values for day 22 in title order. Mirrored left and right slots hold
     * equal values, such as 12 at indexes 7 and 8 and at 13 through 16. The same four values
     * appear as on day 21: 12, 15, 30 and 40.
     */
    private static int[] excersize_day22_times = {
            12,
            12,
            15,
            40,
            15,
            40,
            40,
            12,
            12,
            12,
            12,
            30,
            15,
            12,
            12,
            12,
            12,
            40,
            40,
            40,
            40,
            40
    };

    /**
     * Calorie figures for day 22 in title order. The trailing comma adds no element, so the length
     * stays 22. Added together, the day's entries give 190.0. Mirrored left and right entries
     * share one figure, such as 5.0 at indexes 0 and 1 and 7.0 at indexes 15 and 16.
     */
    private static double[] excersize_day22_calories = {
            5.0, // Donkey kick twist
            5.0, // Donkey kick twist
            8.0, // V sits
            15.0, // Alternate side lunge
            7.0, // Butt bridge
            12.0, // Plank hip twists
            15.0, // Bicycle crunch
            5.0, // Stutter step
            5.0, // Stutter step
            5.0, // Lunge forward with twist
            5.0, // Lunge forward with twist
            10.0, // Standing bicycle
            7.0, // Squat
            6.0, // Backward lunges
            6.0, // Backward lunges
            7.0, // Standing side crunch
            7.0, // Standing side crunch
            11.0, // Plank bird dog
            10.0, // Superman
            14.0, // Bent leg twist
            12.0, // Dead bug
            13.0, // Donkey kick
    };

    /**
     * Flags for day 22, 0 or 1 only, in title order. The pairing seen on day 21 holds here too:
     * every 0 sits at an index whose value in the times array is 40, and every 1 at an index
     * holding 12, 15 or 30. Index 3 is 0 with 40 and index 11 is 1 with 30. Indexes 17 through 21
     * are all 0 with 40.
     */
    private static int[] excersize_day22_view_type = {
            1,
            1,
            1,
            0,
            1,
            0,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            0,
            0,
            0,
            0
    };

    /**
     * Instruction text for each day 22 exercise in title order. Several entries repeat the day 21
     * text word for word, such as donkey kick twist, V sits and squat, so a wording change has to
     * be made in both days to keep them identical. Steps are joined with "\n\n" separators in the
     * same way as day 21.
     */
    private static String[] excersizes_day22_detail = {
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n"
    };

    /**
     * One entry per day 22 exercise, so this array is as long as the other day 22 tables and
     * lookups by the same index stay in range.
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
            "",
            ""
    };




    /**
     * Display names for day 23; this array fixes the order that every other day-23 array follows.
     * Sided exercises appear as adjacent "- LEFT" and "- RIGHT" entries. Each such pair carries
     * equal time, calorie and view-type values in the arrays below, for example 12, 5.0 and 1 for
     * both side leg raises.
     */
    private static String[] excersizes_day23_title = {"BENT LEG TWIST", "CLAMSHELL",
            "RUSSIAN TWIST", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT",
            "STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT",
            "BUTT BRIDGE", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "BICYCLE CRUNCH",
            "GLUTE BRIDGE",
            "FLUTTER KICK",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
            "LEG DROP",
            "BIRD DOG CRUNCHES - LEFT",
            "BIRD DOG CRUNCHES - RIGHT",
            "DONKEY KICK",
            "V SITS",
            "SPIDER PLANK",
            "ALTERNATE SIDE LUNGE",
            "SUPERMAN"};

    /**
     * Icons for day 23, index-aligned with the titles. The entries are generated Android resource
     * IDs, so renaming or deleting a drawable fails the build. A misplaced but existing drawable
     * still compiles, so its order against the titles can only be checked by reading both arrays
     * side by side.
     */
    private static int[] excersizes_day23_gif_icons = {R.drawable.bent_legtwist, R.drawable.clamshell,
            R.drawable.russian_twist, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right,
            R.drawable.standing_side_crunch_left, R.drawable.standing_side_crunch_right,
            R.drawable.butt_bridge, R.drawable.single_leg_bridge_with_knee_bent_left, R.drawable.single_leg_bridge_with_knee_bent_right,
            R.drawable.bicycle_crunch,
            R.drawable.glute_bridge,
            R.drawable.flutter_kick,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.leg_drop,
            R.drawable.bird_dog_crunches_left,
            R.drawable.bird_dog_crunches_right,
            R.drawable.donkey_kick,
            R.drawable.v_sits,
            R.drawable.spider_plank,
            R.drawable.alternate_sideluge,
            R.drawable.superman};

    /**
     * Per-exercise time values for day 23, aligned with the titles. In this data every entry whose
     * view type is 0 holds 40, and type 1 entries hold 12, 15 or 30. Changing an exercise's view
     * type without its time, or the reverse, breaks that pairing.
     */
    private static int[] excersize_day23_times = {40, 12,
            40, 12, 12,
            12, 12,
            15, 12, 12,
            40,
            30,
            40,
            40,
            40,
            15,
            12,
            12,
            40,
            15,
            40,
            40,
            40};

    /**
     * Calorie values for day 23, one per exercise. The 23 values add up to 200.0: 14.0 for the
     * first entry, plus 7.0 for the second, and so on. Any edit here changes that total.
     */
    private static double[] excersize_day23_calories = {14.0, 7.0,
            10.0, 5.0, 5.0,
            7.0, 7.0,
            7.0, 6.0, 6.0,
            15.0,
            10.0,
            10.0,
            7.0,
            7.0,
            7.0,
            6.0,
            6.0,
            13.0,
            8.0,
            12.0,
            15.0,
            10.0};

    /**
     * View type per exercise for day 23. It is only 0 or 1 in this data, is aligned with the
     * titles, and is read together with the time array above.
     */
    private static int[] excersize_day23_view_type = {0, 1,
            0, 1, 1,
            1, 1,
            1, 1, 1,
            0,
            1,
            0,
            0,
            0,
            1,
            1,
            1,
            0,
            1,
            0,
            0,
            0};

    /**
     * Step-by-step instructions for day 23, one string per title. Most entries are several
     * literals joined with "+". A "+" written where a comma belongs merges two entries into one
     * string, leaves the array one short, and shifts every later instruction onto the wrong
     * exercise. Left and right variants repeat largely the same text.
     */
    private static String[] excersizes_day23_detail = {
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
             "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
             "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
             "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
             "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
             "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
             "5. Repeat to complete a set.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
             "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
             "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
             "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
             "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
             "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
             "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
             "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
             "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
             "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
             "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
             "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
             "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
             "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
             "3. Repeat until the set is complete.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
             "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
             "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
             "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
             "3. Repeat and switch sides\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
             "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
             "3. Repeat and switch sides\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
             "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
             "2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.\n\n" +
             "3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
             "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
             "2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.\n\n" +
             "3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
             "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
             "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
             "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
             "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
             "2. Bring your right knee to your right elbow.\n\n" +
             "3. Extend your right leg back and return to the starting position.\n\n" +
             "4. Repeat on the left side.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
             "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
             "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n"

    };

    /**
     * Coaching tips for day 23. It holds one entry per exercise, 23 in all, so it stays
     * index-aligned with the titles even though every entry is empty.
     */
    private static String[] excersizes_day23_couch_tips = {"",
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
     * Display names for day 25, 22 entries; this array fixes the order of the other day-25 arrays.
     * Many exercises also appear in day 23, and each repeated one carries the same icon, time,
     * calorie value, view type and text in both days. Nothing ties the two copies together, so a
     * change to one exercise has to be made in both days.
     */
    private static String[] excersizes_day25_title = {"SIDE PLANK - LEFT", "SIDE PLANK - RIGHT",
            "BENT LEG TWIST", "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "GLUTE BRIDGE",
            "V SITS",
            "SQUAT",
            "DEAD BUG",
            "RUSSIAN TWIST",
            "FLUTTER KICK",
            "DONKEY KICK",
            "BUTT BRIDGE",
            "PLANK HIP TWISTS",
            "STANDING BICYCLE",
            "LEG DROP",
            "CLAMSHELL",
            "SPIDER PLANK",
            "BICYCLE CRUNCH",
            "PLANK BIRD DOG",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT"
    };

    /**
     * Icons for day 25, index-aligned with the day-25 titles. Side plank, backward lunges and
     * stutter step each use a separate drawable per side, kept in the same left-then-right order
     * as the titles.
     */
    private static int[] excersizes_day25_gif_icons = {R.drawable.side_plank_left, R.drawable.side_plank_right,
            R.drawable.bent_legtwist, R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.glute_bridge,
            R.drawable.v_sits,
            R.drawable.squat,
            R.drawable.dead_bug,
            R.drawable.russian_twist,
            R.drawable.flutter_kick,
            R.drawable.donkey_kick,
            R.drawable.butt_bridge,
            R.drawable.plank_hiptwists,
            R.drawable.standing_bicycle,
            R.drawable.leg_drop,
            R.drawable.clamshell,
            R.drawable.spider_plank,
            R.drawable.bicycle_crunch,
            R.drawable.plank_birddog,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right
    };

    /**
     * Time values for day 25, aligned with the titles. As in day 23, entries with view type 0 hold
     * 40 and type 1 entries hold 12, 15 or 30. Both sides of a sided exercise share the same
     * value.
     */
    private static int[] excersize_day25_times = {40, 40,
            40, 12,
            12,
            30,
            15,
            15,
            40,
            40,
            40,
            40,
            15,
            40,
            30,
            15,
            12,
            40,
            40,
            40,
            12,
            12};

    /**
     * Calorie values for day 25, one per exercise. The 22 values add up to 201.0, and any edit
     * here changes that total.
     */
    private static double[] excersize_day25_calories = {7.0, 7.0,
            14.0, 6.0,
            6.0,
            10.0,
            8.0,
            7.0,
            12.0,
            10.0,
            10.0,
            13.0,
            7.0,
            12.0,
            10.0,
            7.0,
            7.0,
            12.0,
            15.0,
            11.0,
            5.0,
            5.0};

    /**
     * View type per exercise for day 25. It is 0 or 1, aligned with the titles, and read together
     * with the time array.
     */
    private static int[] excersize_day25_view_type = {0, 0,
            0, 1,
            1,
            1,
            1,
            1,
            0,
            0,
            0,
            0,
            1,
            0,
            1,
            1,
            1,
            0,
            0,
            0,
            1,
            1};

    /**
     * Instructions for day 25, one string per title. Entries shared with day 23 repeat that day's
     * text word for word, so wording changes need to be copied across. The same rule applies as in
     * day 23: each entry ends at a comma, and the pieces inside one entry are joined with "+".
     */
    private static String[] excersizes_day25_detail = {
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n"
            ,
            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +

                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +

                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +

                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",


            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n"
    };

	/**
	 * Coach tips for day 25: 22 entries, 15 on the first line and 7 on the second, indexed by
	 * exercise position like the other tip tables.
	 */
	private static String[] excersizes_day25_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", ""};




	/**
	 * Day 26 has 24 exercises. A day's title, icon, time, calorie, view-type, detail and tip
	 * tables are parallel: position i in each one describes the same exercise. All seven must keep
	 * the same length and order, so an insert, removal or swap in one needs the same change in the
	 * others. For example, position 3 here is "LEG DROP", with R.drawable.leg_drop, time 15,
	 * calories 7.00, view type 1 and the leg drop text. Left and right versions of a move are
	 * separate entries placed side by side, left first.
	 */
	private static String[] excersizes_day26_title = {"SUPERMAN", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "LEG DROP",
			"FORWARD LUNGE WITH TWIST - LEFT", "FORWARD LUNGE WITH TWIST - RIGHT", "BENT LEG TWIST", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT",
			"BICYCLE CRUNCH", "FLUTTER KICK", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", "PLANK HIP TWISTS", "SIDE PLANK - LEFT", "SIDE PLANK - RIGHT",
			"BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "CLAMSHELL", "V SITS", "STANDING BICYCLE", "PLANK BIRD DOG"};

	/**
	 * Drawable ids in the same order as the day-26 titles. Each LEFT or RIGHT title is matched by
	 * the drawable ending in _left or _right.
	 */
	private static int[] excersizes_day26_gif_icons = {R.drawable.superman, R.drawable.donkey_kick_twist_left, R.drawable.donkey_kick_twist_right, R.drawable.leg_drop,
			R.drawable.forward_lunge_with_twist_left, R.drawable.forward_lunge_with_twist_right, R.drawable.bent_legtwist, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.stutter_step_left,
			R.drawable.stutter_step_right, R.drawable.bicycle_crunch, R.drawable.flutter_kick, R.drawable.single_leg_bridge_with_knee_bent_left, R.drawable.single_leg_bridge_with_knee_bent_right,
			R.drawable.plank_hiptwists, R.drawable.side_plank_left, R.drawable.side_plank_right, R.drawable.backward_lunges_left, R.drawable.backward_lunges_right,
			R.drawable.clamshell, R.drawable.v_sits, R.drawable.standing_bicycle, R.drawable.plank_birddog};

	/**
	 * One time per day-26 exercise. Only 12, 15, 30 and 40 occur. Paired left and right entries
	 * share the same time, such as 12 and 12 for the stutter steps.
	 */
	private static int[] excersize_day26_times = {40, 12, 12, 15, 12, 12, 40, 12, 12, 12, 12, 40, 40, 12, 12, 40, 40, 40, 12, 12, 12, 15, 30, 40};

	/**
	 * One calorie value per day-26 exercise. All are whole numbers written with two decimals. A
	 * left and right pair always carries the same value, such as 5.00 and 5.00 for the donkey kick
	 * twists or 7.00 and 7.00 for the side planks. The 24 values add up to 182.00.
	 */
	private static double[] excersize_day26_calories = {10.00, 5.00, 5.00, 7.00, 5.00, 5.00, 14.00, 5.00, 5.00, 5.00, 5.00, 15.00, 10.00, 6.00, 6.00, 12.00, 7.00, 7.00, 6.00, 6.00, 7.00, 8.00, 10.00, 11.00};

	/**
	 * View types are only 0 or 1. In the day 26 and day 27 tables an entry is 0 exactly where its
	 * time is 40, and 1 where its time is 12, 15 or 30. A time moved to or from 40 breaks that
	 * pairing unless this value changes with it.
	 */
	private static int[] excersize_day26_view_type = {0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 0};


	/**
	 * Detail texts follow the same order as the day-26 titles, 24 entries. Each step ends in
	 * "\n\n", which leaves a blank line between steps. Some texts add unnumbered paragraphs after
	 * the numbered steps. The two SINGLE LEG BRIDGE entries have identical text, and so do the two
	 * SIDE PLANK entries, so only the title tells those sides apart.
	 */
	private static String[] excersizes_day26_detail = {
			"1. Lay on your stomach lifting opposite hand and leg into the air.\n\n"
					+ "2. Hold for 3 seconds and then switch\n\n",

			"1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n"
					+ "2. Extend your left leg to the back and rotate your torso to the right.\n\n"
					+ "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n"
					+ "4. Repeat and switch sides.\n\n",

			"1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n"
					+ "2. Extend your right leg to the back and rotate your torso to the left.\n\n"
					+ "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n"
					+ "4. Repeat and switch sides.\n\n",

			"1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n"
					+ "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

			"1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n"
					+ "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n"
					+ "3. Return to the starting position and repeat the movement on the right side.\n\n"
					+ "4. Alternate sides until set is complete.\n\n",

			"1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n"
					+ "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n"
					+ "3. Return to the starting position and repeat the movement on the left side.\n\n"
					+ "4. Alternate sides until set is complete.\n\n",

			"1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n"
					+ "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n"
					+ "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

			"1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n"
					+ "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

			"1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n"
					+ "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

			"1. Stand tall with your feet shoulder width apart and face front.\n\n"
					+ "2. Extend your left leg back and raise your arms above your head.\n\n"
					+ "3. As you crunch, bring your left knee up and bend your arms.\n\n"
					+ "4. Repeat and then switch sides.\n\n",

			"1. Stand tall with your feet shoulder width apart and face front.\n\n"
					+ "2. Extend your right leg back and raise your arms above your head.\n\n"
					+ "3. As you crunch, bring your right knee up and bend your arms.\n\n"
					+ "4. Repeat and then switch sides.\n\n",

			"1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n"
					+ "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n"
					+ "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n"
					+ "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

			"1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n"
					+ "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n"
					+ "3. Keep three movements count as one flutter or rep.\n\n",

			"1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n"
					+ "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

			"1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n"
					+ "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

			"1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n"
					+ "2. Rotate your hips to the right and dip your body almost to the floor.\n\n"
					+ "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

			"1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n"
					+ "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"
					+ "3. Repeat and switch sides\n\n",

			"1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n"
					+ "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"
					+ "3. Repeat and switch sides\n\n",

			"1. Stand tall with your feet hip distance apart.\n\n"
					+ "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

			"1. Stand tall with your feet hip distance apart.\n\n"
					+ "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

			"1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n"
					+ "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n"
					+ "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

			"1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n"
					+ "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

			"1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n"
					+ "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n"
					+ "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

			"1. Begin in a full plank position with your legs spaced at shoulder width.\n\n"
					+ "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n"
					+ "3. Return and repeat, alternating sides.\n\n"};


	/**
	 * One tip per day-26 exercise: 15 on the first line and 9 on the second, which keeps the count
	 * at 24 to match the titles.
	 */
	private static String[] excersizes_day26_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", ""};

	/**
	 * Day 27 has 22 exercises, so every day-27 table holds 22 entries. A move that appears on both
	 * day 26 and day 27 has the same time, calorie value, view type and detail text on both days.
	 * For example, SUPERMAN is 40, 10.00 and view type 0 on each, and LEG DROP is 15, 7.00 and
	 * view type 1.
	 */
	private static String[] excersizes_day27_title = {"LEG DROP", "V SITS", "PLANK HIP TWISTS", "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT",
			"DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "DONKEY KICK",
			"BUTT BRIDGE", "SQUAT", "CLAMSHELL", "ALTERNATE SIDE LUNGE", "GLUTE BRIDGE",
			"RUSSIAN TWIST", "SPIDER PLANK", "FORWARD LUNGE WITH TWIST - LEFT", "FORWARD LUNGE WITH TWIST - RIGHT", "SUPERMAN",
			"SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "DEAD BUG", "FLUTTER KICK"};

	/**
	 * Drawable ids in the same order as the day-27 titles. ALTERNATE SIDE LUNGE uses
	 * R.drawable.alternate_sideluge.
	 */
	private static int[] excersizes_day27_gif_icons = {R.drawable.leg_drop, R.drawable.v_sits, R.drawable.plank_hiptwists, R.drawable.stutter_step_left,
			R.drawable.stutter_step_right, R.drawable.donkey_kick_twist_left, R.drawable.donkey_kick_twist_right, R.drawable.donkey_kick,
			R.drawable.butt_bridge, R.drawable.squat, R.drawable.clamshell, R.drawable.alternate_sideluge,
			R.drawable.glute_bridge, R.drawable.russian_twist, R.drawable.spider_plank, R.drawable.forward_lunge_with_twist_left,
			R.drawable.forward_lunge_with_twist_right, R.drawable.superman, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right,
			R.drawable.dead_bug, R.drawable.flutter_kick};

	/**
	 * One time per day-27 exercise, 22 values, using only 12, 15, 30 and 40.
	 */
	private static int[] excersize_day27_times = {15, 15, 40, 12, 12, 12, 12, 40, 15, 15, 12, 40, 30, 40, 40, 12, 12, 40, 12, 12, 40, 40};

	/**
	 * One calorie value per day-27 exercise, 22 in all. As on day 26, each left and right pair
	 * carries the same value. The 22 values add up to 180.00.
	 */
	private static double[] excersize_day27_calories = {7.00, 8.00, 12.00, 5.00, 5.00, 5.00, 5.00, 13.00, 7.00,
			7.00, 7.00, 15.00, 10.00, 10.00, 12.00, 5.00, 5.00, 10.00, 5.00, 5.00, 12.00, 10.00};

	/**
	 * Same pairing as on day 26: 0 where the day-27 time is 40, and 1 where it is 12, 15 or 30.
	 */
	private static int[] excersize_day27_view_type = {1, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 0};


	/**
	 * Detail texts in the same order as the day-27 titles. Where a move also appears on day 26,
	 * the text is the same as there.
	 */
	private static String[] excersizes_day27_detail = {

			"1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n"
					+ "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

			"1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n"
					+ "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

			"1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n"
					+ "2. Rotate your hips to the right and dip your body almost to the floor.\n\n"
					+ "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

			"1. Stand tall with your feet shoulder width apart and face front.\n\n"
					+ "2. Extend your left leg back and raise your arms above your head.\n\n"
					+ "3. As you crunch, bring your left knee up and bend your arms.\n\n"
					+ "4. Repeat and then switch sides.\n\n",

			"1. Stand tall with your feet shoulder width apart and face front.\n\n"
					+ "2. Extend your right leg back and raise your arms above your head.\n\n"
					+ "3. As you crunch, bring your right knee up and bend your arms.\n\n"
					+ "4. Repeat and then switch sides.\n\n",

			"1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n"
					+ "2. Extend your left leg to the back and rotate your torso to the right.\n\n"
					+ "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n"
					+ "4. Repeat and switch sides.\n\n",

			"1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n"
					+ "2. Extend your right leg to the back and rotate your torso to the left.\n\n"
					+ "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n"
					+ "4. Repeat and switch sides.\n\n",

			"1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n"
					+ "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"
					+ "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

			"1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n"
					+ "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

			"1. Stand with your head facing forward and your chest held up and out.\n\n"
					+ "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n"
					+ "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n"
					+ "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n"
					+ "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

			"1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n"
					+ "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n"
					+ "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

			"1. Stand tall with your feet hip-width apart.\n\n"
					+ "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n"
					+ "3. Return to the starting position and repeat the movement with the left leg.\n\n",

			"1. Lie down on your back with your knees bent at 90 degrees.\n\n"
					+ "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n"
					+ "3. Repeat until the set is complete.\n\n",

			"1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n"
					+ "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n"
					+ "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n"
					+ "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n"
					+ "5. Repeat to complete a set.\n\n",

			"1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"
					+ "2. Bring your right knee to your right elbow.\n\n"
					+ "3. Extend your right leg back and return to the starting position.\n\n"
					+ "4. Repeat on the left side.\n\n",

			"1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n"
					+ "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n"
					+ "3. Return to the starting position and repeat the movement on the right side.\n\n"
					+ "4. Alternate sides until set is complete.\n\n",

			"1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n"
					+ "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n"
					+ "3. Return to the starting position and repeat the movement on the left side.\n\n"
					+ "4. Alternate sides until set is complete.\n\n",

			"1. Lay on your stomach lifting opposite hand and leg into the air.\n\n"
					+ "2. Hold for 3 seconds and then switch\n\n",

			"1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n"
					+ "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

			"1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n"
					+ "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

			"1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n"
					+ "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n"
					+ "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

			"1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n"
					+ "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n"
					+ "3. Keep three movements count as one flutter or rep.\n\n"};


	/**
	 * One tip per day-27 exercise: 15 on the first line and 7 on the second, which keeps the count
	 * at 22.
	 */
	private static String[] excersizes_day27_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", ""};

	/**
	 * Day 28 has 22 titles, and their positions fix the order for any day-28 table. BIRD DOG
	 * CRUNCHES appears only on this day among the days here, as a left and right pair with left
	 * first.
	 */
	private static String[] excersizes_day28_title = {"FLUTTER KICK", "BENT LEG TWIST", "DEAD BUG", "BICYCLE CRUNCH", "V SITS", "GLUTE BRIDGE",
			"SIDE PLANK - LEFT", "SIDE PLANK - RIGHT", "PLANK BIRD DOG", "SPIDER PLANK", "STUTTER STEP - LEFT",
			"STUTTER STEP - RIGHT", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "STANDING BICYCLE",
			"BIRD DOG CRUNCHES - LEFT", "BIRD DOG CRUNCHES - RIGHT", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "RUSSIAN TWIST", "SUPERMAN",
			"DONKEY KICK"};



    // Day 28 and day 29 exercise tables: drawable icons, durations, calories, view types,
    // descriptions, couch tips and titles. Entries at the same index describe the same exercise.
    private static int[] excersizes_day28_gif_icons = {
            R.drawable.flutter_kick,
            R.drawable.bent_legtwist,
            R.drawable.dead_bug,
            R.drawable.bicycle_crunch,
            R.drawable.v_sits,
            R.drawable.glute_bridge,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.plank_birddog,
            R.drawable.spider_plank,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.standing_bicycle,
            R.drawable.bird_dog_crunches_left,
            R.drawable.bird_dog_crunches_right,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.russian_twist,
            R.drawable.superman,
            R.drawable.donkey_kick,
    };

    /**
     * The 22 values line up one-to-one with excersizes_day28_gif_icons. Left and right variants at
     * adjacent indices carry the same value. For example, indices 10 and 11 (stutter step) are
     * both 12, and indices 6 and 7 (side plank) are both 40.
     */
    private static int[] excersize_day28_times = {
            40,
            40,
            40,
            40,
            15,
            30,
            40,
            40,
            40,
            40,
            12,
            12,
            12,
            12,
            30,
            12,
            12,
            12,
            12,
            40,
            40,
            40,
    };

    /**
     * Values at the same index belong to the exercise at that index in the icon table. Mirrored
     * left and right entries carry equal values, such as 5.0 and 5.0 for the stutter step pair.
     * Summed over all 22 entries, the table totals 193.0, which gives a quick check when entries
     * are added, removed or reordered.
     */
    private static double[] excersize_day28_calories = {
            10.0,
            14.0,
            12.0,
            15.0,
            8.0,
            10.0,
            7.0,
            7.0,
            11.0,
            12.0,
            5.0,
            5.0,
            5.0,
            5.0,
            10.0,
            6.0,
            6.0,
            6.0,
            6.0,
            10.0,
            10.0,
            13.0,
    };

    /**
     * Every entry here is 0 or 1. In the day-28 data, each entry with type 0 has a time of 40 at
     * the same index in excersize_day28_times, and each entry with type 1 has a time of 12, 15 or
     * 30. Changing an exercise's type without changing its time breaks that pattern, so the two
     * should be edited together.
     */
    private static int[] excersize_day28_view_type = {
            0,
            0,
            0,
            0,
            1,
            1,
            0,
            0,
            0,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
            0,
            0,
    };

    /**
     * Each step in a description ends with "\n\n", and so does each whole entry. Text built by
     * concatenating entries therefore stays separated by blank lines. Left and right variants sit
     * next to each other, and some pairs share word-for-word identical text, such as the two side
     * plank entries at indices 6 and 7. Editing one of a pair usually means editing the other.
     */
    private static String[] excersizes_day28_detail = {
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and " +
                    "bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. " +
                    "Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the " +
                    "floor. Gravity will help you lower your legs as you twist them out to one side, but you will have " +
                    "to use your core and oblique muscles to control the lowering phase and then contract them to lift " +
                    "the legs back up to center.\n\n" +

                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of " +
                    "the exercise and turn it into more of a stretch instead.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent " +
                    "90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and " +
                    "left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your " +
                    "head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins " +
                    "will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring " +
                    "your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 " +
                    "using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward " +
                    "the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate " +
                    "your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out " +
                    "only as far as is comfortable without arching your back. Alternate in this pedaling motion until " +
                    "you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position " +
                    "by contracting your abdominals.\n\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with " +
                    "your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side " +
                    "plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side " +
                    "plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at " +
                    "the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your " +
                    "shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your " +
                    "right arm for comfort and place your left hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. " +
                    "Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your " +
                    "left arm for comfort and place your right hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. " +
                    "Slowly return to the starting position.\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. " +
                    "Place your fingertips behind the neck with your elbows pointing out to your sides in line with " +
                    "your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your " +
                    "chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted " +
                    "knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep " +
                    "alternating sides until you reach a desired number of repetitions or time limit. You can also " +
                    "finish all reps on one side and then switch to the other side.\n\n",

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep " +
                    "head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.\n\n" +
                    "3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended " +
                    "position, pulse arm and leg up twice.\n\n",

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep " +
                    "head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.\n\n" +
                    "3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended " +
                    "position, pulse arm and leg up twice.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  " +
                    "Both legs should be bent at a 90-degree angle at the bottom of the lunge.  " +
                    "Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  " +
                    "Both legs should be bent at a 90-degree angle at the bottom of the lunge.  " +
                    "Rise back to start and repeat.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. " +
                    "Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. " +
                    "Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. " +
                    "The movement is not large and comes from the ribs rotating, " +
                    "not from your arms swinging. Inhale through center and rotate to the left. " +
                    "This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n",

            "1. Start on all fours, with your hands directly under your shoulders " +
                    "and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you " +
                    "until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling " +
                    "by squeezing your glutes. " +
                    "Your back should remain perfectly still in a neutral spine. " +
                    "The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n"
    };

    /**
     * All 22 entries are empty strings. The array still has one slot per day-28 exercise, so an
     * index that is valid for the icon table is also valid here. Adding or removing an exercise
     * means adding or removing a slot here too.
     */
    private static String[] excersizes_day28_couch_tips = {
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
     * Day 29 has 24 exercises, and every other day-29 table must have exactly 24 entries in this
     * same order. Reordering or inserting a title without doing the same everywhere would pair a
     * name with another exercise's icon, time, calories and text. Paired moves are listed as "-
     * LEFT" immediately followed by "- RIGHT".
     */
    private static String[] excersizes_day29_title = {
            "GLUTE BRIDGE",
            "BUTT BRIDGE",
            "SQUAT",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "BENT LEG TWIST",
            "RUSSIAN TWIST",
            "BICYCLE CRUNCH",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "CLAMSHELL",
            "STANDING BICYCLE",
            "DEAD BUG",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "PLANK HIP TWISTS",
            "V SITS",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "SPIDER PLANK",
            "LEG DROP",
            "ALTERNATE SIDE LUNGE",};

    /**
     * The order matches excersizes_day29_title entry for entry. Left and right drawables follow
     * the same left-then-right order as the titles. An exercise used on both days points at the
     * same drawable on each day, for example R.drawable.dead_bug.
     */
    private static int[] excersizes_day29_gif_icons = {
            R.drawable.glute_bridge,
            R.drawable.butt_bridge,
            R.drawable.squat,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.bent_legtwist,
            R.drawable.russian_twist,
            R.drawable.bicycle_crunch,
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.clamshell,
            R.drawable.standing_bicycle,
            R.drawable.dead_bug,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right,
            R.drawable.plank_hiptwists,
            R.drawable.v_sits,
            R.drawable.single_leg_bridge_with_knee_bent_left,
            R.drawable.single_leg_bridge_with_knee_bent_right,
            R.drawable.spider_plank,
            R.drawable.leg_drop,
            R.drawable.alternate_sideluge,};

    /**
     * The 24 values follow the order of excersizes_day29_title. Exercises that also appear on day
     * 28 keep the same value here: glute bridge 30, stutter step 12, bent leg twist 40, standing
     * bicycle 30 and V sits 15. Left and right pairs match, for example 12 and 12 for the donkey
     * kick twist.
     */
    private static int[] excersize_day29_times = {
            30,
            15,
            15,
            12,
            12,
            40,
            40,
            40,
            12,
            12,
            12,
            30,
            40,
            12,
            12,
            12,
            12,
            40,
            15,
            12,
            12,
            40,
            15,
            40,
    };

    /**
     * The 24 values total 202.0. Exercises shared with day 28 keep the same calorie value on both
     * days: glute bridge 10.0, bent leg twist 14.0, bicycle crunch 15.0, dead bug 12.0, V sits 8.0
     * and spider plank 12.0. Left and right pairs are equal, for example 7.0 and 7.0 for the
     * standing side crunch.
     */
    private static double[] excersize_day29_calories = {
            10.0,
            7.0,
            7.0,
            5.0,
            5.0,
            14.0,
            10.0,
            15.0,
            5.0,
            5.0,
            7.0,
            10.0,
            12.0,
            5.0,
            5.0,
            7.0,
            7.0,
            12.0,
            8.0,
            6.0,
            6.0,
            12.0,
            7.0,
            15.0,
    };

    /**
     * As in the day-28 tables, only 0 and 1 appear here, and every entry with type 0 lines up with
     * a time of 40 in excersize_day29_times. Entries with type 1 line up with 12, 15 or 30. For
     * example, index 17 (PLANK HIP TWISTS) is type 0 with time 40, and index 18 (V SITS) is type 1
     * with time 15.
     */
    private static int[] excersize_day29_view_type = {
            1,
            1,
            1,
            1,
            1,
            0,
            0,
            0,
            1,
            1,
            1,
            1,
            0,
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
    };

    /**
     * Exercises that also appear in the day-28 table use the same description text here. Glute
     * bridge, bent leg twist, Russian twist, bicycle crunch, dead bug, stutter step, standing
     * bicycle, V sits and spider plank are copies. A wording change made to one day should be made
     * to the other as well, or the same exercise will read differently on each day. Left and right
     * entries follow the title order, left first.
     */
    private static String[] excersizes_day29_detail = {
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until " +
                    "your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place " +
                    "your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles " +
                    "at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands " +
                    "straight out in front of you to help keep your balance. " +
                    "You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. " +
                    "Keep your head facing forward as your upper body bends forward a bit. " +
                    "Rather than allowing your back to round, let your lower back arch slightly " +
                    "as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, " +
                    "with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back " +
                    "to the starting position.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and " +
                    "bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. " +
                    "Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the " +
                    "floor. Gravity will help you lower your legs as you twist them out to one side, but you will have " +
                    "to use your core and oblique muscles to control the lowering phase and then contract them to lift " +
                    "the legs back up to center.\n\n" +

                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of " +
                    "the exercise and turn it into more of a stretch instead.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, " +
                    "but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should " +
                    "be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and " +
                    "comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to " +
                    "the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your " +
                    "head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins " +
                    "will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring " +
                    "your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 " +
                    "using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward " +
                    "the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate " +
                    "your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out " +
                    "only as far as is comfortable without arching your back. Alternate in this pedaling motion until " +
                    "you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees " +
                    "under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",


            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees " +
                    "under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",


            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. " +
                    "Place your fingertips behind the neck with your elbows pointing out to your sides in line with " +
                    "your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your " +
                    "chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted " +
                    "knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep " +
                    "alternating sides until you reach a desired number of repetitions or time limit. You can also " +
                    "finish all reps on one side and then switch to the other side.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent " +
                    "90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and " +
                    "left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",


            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above " +
                    "the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite " +
                    "leg you're standing on while bringing the weight down to meet your knee as it comes up into " +
                    "the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, " +
                    "and do the reps on the other side. You can also switch sides for each rep, though that means " +
                    "readjusting your arms each time, which can be a bit tedious.\n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above " +
                    "the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite " +
                    "leg you're standing on while bringing the weight down to meet your knee as it comes up into " +
                    "the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, " +
                    "and do the reps on the other side. You can also switch sides for each rep, though that means " +
                    "readjusting your arms each time, which can be a bit tedious.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your " +
                    "shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
                    "3. Return to the starting position and repeat on the left side. " +
                    "Keep alternating sides until the set is complete\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position " +
                    "by contracting your abdominals.\n\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight " +
                    "on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight " +
                    "on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your " +
                    "shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck " +
                    "with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as " +
                    "you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",
    };

    /**
     * Day 29's couch tips hold 24 entries and must match the length of the other day 29 arrays.
     */
    private static String[] excersizes_day29_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * The default title, icon, time, calorie, view-type and detail arrays have zero length, so the
     * fallback plan has no exercises.
     */
    private static String[] excersizes_default_title = {
    };
    private static int[] excersizes_default_gif_icons = {
    };

    private static int[] excersize_default_times = {
    };


    private static double[] excersize_default_calories = {
    };

    private static int[] excersize_default_view_type = {
    };
    private static String[] excersizes_default_detail = {
    };
    /**
     * The default couch tips and video links each hold 20 entries while the other default arrays
     * are empty.
     */
    private static String[] excersizes_default_couch_tips = {"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",};
    private static String[] excersize_default_video_links = {"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",};

/**
 * Builds one Excesizes per planned day and stores it under its day number. Calling this again
 * replaces each entry with a new object, so the map still holds one entry per day.
 */
public static void fillUpdata(){
    // Arguments go in the order title, gif icons, times, detail, view type, calories, couch tips;
    // passing arrays out of order mixes up the day's data.
    mDayToExcesizesHashMap.put(1,new Excesizes(excersizes_day1_title,excersizes_day1_gif_icons,
            excersize_day1_times,excersizes_day1_detail,excersize_day1_view_type,
            excersize_day1_calories,excersizes_day1_couch_tips));
    mDayToExcesizesHashMap.put(2,new Excesizes(excersizes_day2_title,excersizes_day2_gif_icons,
            excersize_day2_times,excersizes_day2_detail,excersize_day2_view_type,
            excersize_day2_calories,excersizes_day2_couch_tips));
    mDayToExcesizesHashMap.put(3,new Excesizes(excersizes_day3_title,excersizes_day3_gif_icons,
            excersize_day3_times,excersizes_day3_detail,excersize_day3_view_type,
            excersize_day3_calories,excersizes_day3_couch_tips));
    mDayToExcesizesHashMap.put(4,new Excesizes(excersizes_day4_title,excersizes_day4_gif_icons,
            excersize_day4_times,excersizes_day4_detail,excersize_day4_view_type,
            excersize_day4_calories,excersizes_day4_couch_tips));
    mDayToExcesizesHashMap.put(5,new Excesizes(excersizes_day5_title,excersizes_day5_gif_icons,
            excersize_day5_times,excersizes_day5_detail,excersize_day5_view_type,
            excersize_day5_calories,excersizes_day5_couch_tips));
    // Day 6 is not added, so the lookup returns the default set for it. Days 12, 18 and 24 are
    // skipped the same way.
    mDayToExcesizesHashMap.put(7,new Excesizes(excersizes_day7_title,excersizes_day7_gif_icons,
            excersize_day7_times,excersizes_day7_detail,excersize_day7_view_type,
            excersize_day7_calories,excersizes_day7_couch_tips));
    mDayToExcesizesHashMap.put(8,new Excesizes(excersizes_day8_title,excersizes_day8_gif_icons,
            excersize_day8_times,excersizes_day8_detail,excersize_day8_view_type,
            excersize_day8_calories,excersizes_day8_couch_tips));
    mDayToExcesizesHashMap.put(9,new Excesizes(excersizes_day9_title,excersizes_day9_gif_icons,
            excersize_day9_times,excersizes_day9_detail,excersize_day9_view_type,
            excersize_day9_calories,excersizes_day9_couch_tips));
    mDayToExcesizesHashMap.put(10,new Excesizes(excersizes_day10_title,excersizes_day10_gif_icons,
            excersize_day10_times,excersizes_day10_detail,excersize_day10_view_type,
            excersize_day10_calories,excersizes_day10_couch_tips));
    mDayToExcesizesHashMap.put(11,new Excesizes(excersizes_day11_title,excersizes_day11_gif_icons,
            excersize_day11_times,excersizes_day11_detail,excersize_day11_view_type,
            excersize_day11_calories,excersizes_day11_couch_tips));
    // Day 12 is not added.
    mDayToExcesizesHashMap.put(13,new Excesizes(excersizes_day13_title,excersizes_day13_gif_icons,excersize_day13_times,
            excersizes_day13_detail,excersize_day13_view_type,
            excersize_day13_calories,excersizes_day13_couch_tips));
    mDayToExcesizesHashMap.put(14,new Excesizes(excersizes_day14_title,excersizes_day14_gif_icons,excersize_day14_times,
            excersizes_day14_detail,excersize_day14_view_type,
            excersize_day14_calories,excersizes_day14_couch_tips));
    mDayToExcesizesHashMap.put(15,new Excesizes(excersizes_day15_title,excersizes_day15_gif_icons,excersize_day15_times,
            excersizes_day15_detail,excersize_day15_view_type,
            excersize_day15_calories,excersizes_day15_couch_tips));
    mDayToExcesizesHashMap.put(16,new Excesizes(excersizes_day16_title,excersizes_day16_gif_icons,excersize_day16_times,
            excersizes_day16_detail,excersize_day16_view_type,
            excersize_day16_calories,excersizes_day16_couch_tips));
    mDayToExcesizesHashMap.put(17,new Excesizes(excersizes_day17_title,excersizes_day17_gif_icons,excersize_day17_times,
            excersizes_day17_detail,excersize_day17_view_type,
            excersize_day17_calories,excersizes_day17_couch_tips));
    // Day 18 is not added.
    mDayToExcesizesHashMap.put(19,new Excesizes(excersizes_day19_title,excersizes_day19_gif_icons,excersize_day19_times,
            excersizes_day19_detail,excersize_day19_view_type,
            excersize_day19_calories,excersizes_day19_couch_tips));
    mDayToExcesizesHashMap.put(20,new Excesizes(excersizes_day20_title,excersizes_day20_gif_icons,excersize_day20_times,
            excersizes_day20_detail,excersize_day20_view_type,
            excersize_day20_calories,excersizes_day20_couch_tips));
    mDayToExcesizesHashMap.put(21,new Excesizes(excersizes_day21_title,excersizes_day21_gif_icons,excersize_day21_times,
            excersizes_day21_detail,excersize_day21_view_type,
            excersize_day21_calories,excersizes_day21_couch_tips));

    mDayToExcesizesHashMap.put(22,new Excesizes(excersizes_day22_title,excersizes_day22_gif_icons,excersize_day22_times,
            excersizes_day22_detail,excersize_day22_view_type,
            excersize_day22_calories,excersizes_day22_couch_tips));
    mDayToExcesizesHashMap.put(23,new Excesizes(excersizes_day23_title,excersizes_day23_gif_icons,excersize_day23_times,
            excersizes_day23_detail,excersize_day23_view_type,
            excersize_day23_calories,excersizes_day23_couch_tips));

    // Day 24 is not added. Day 29 is the last key in the map.
    mDayToExcesizesHashMap.put(25,new Excesizes(excersizes_day25_title,excersizes_day25_gif_icons,excersize_day25_times,
            excersizes_day25_detail,excersize_day25_view_type,
            excersize_day25_calories,excersizes_day25_couch_tips));
    mDayToExcesizesHashMap.put(26,new Excesizes(excersizes_day26_title,excersizes_day26_gif_icons,excersize_day26_times,
            excersizes_day26_detail,excersize_day26_view_type,
            excersize_day26_calories,excersizes_day26_couch_tips));
    mDayToExcesizesHashMap.put(27,new Excesizes(excersizes_day27_title,excersizes_day27_gif_icons,excersize_day27_times,
            excersizes_day27_detail,excersize_day27_view_type,
            excersize_day27_calories,excersizes_day27_couch_tips));
    mDayToExcesizesHashMap.put(28,new Excesizes(excersizes_day28_title,excersizes_day28_gif_icons,excersize_day28_times,
            excersizes_day28_detail,excersize_day28_view_type,
            excersize_day28_calories,excersizes_day28_couch_tips));
    mDayToExcesizesHashMap.put(29,new Excesizes(excersizes_day29_title,excersizes_day29_gif_icons,excersize_day29_times,
            excersizes_day29_detail,excersize_day29_view_type,
            excersize_day29_calories,excersizes_day29_couch_tips));


}

/**
 * Returns the plan for any day number, not only day 1. Days that are not keys in the map, such as
 * 6, 12, 18, 24, zero, negatives and anything above 29, get a newly built default plan.
 */
public static Excesizes getDay1ExcersizeKeys(int day){
        // The map is rebuilt on every lookup, so the first call never finds it empty.
        fillUpdata();
        // The containsKey check sends missing days to the default plan instead of returning null.
        if (mDayToExcesizesHashMap.containsKey(day)){
            return mDayToExcesizesHashMap.get(day);

        }else {

            // Days without a plan get the empty default set
            return new Excesizes(excersizes_default_title,excersizes_default_gif_icons,
                    excersize_default_times,excersizes_default_detail,excersize_default_view_type
                    ,excersize_default_calories,excersizes_default_couch_tips);
        }

}

}
