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
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();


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
    private static int[] getExcersize_day1_view_typet = new int[]{1, 1, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0};


    //Exersizes Detail
    private static String excersizes_day1_detail[] = new String[]{
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n"
                    + "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n"
                    + "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n"
                    + "2. Hold for 3 seconds and then switch\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n"
                    + "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n"
                    + "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n"
                    + "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n"
                    + "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n"
                    + "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n"
                    + "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"
                    + "3. Repeat and switch sides\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n"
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
    private static int[] getExcersize_day2_view_typet = new int[]{1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0};


    //Exersizes Detail
    private static String excersizes_day2_detail[] = new String[]{
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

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
                    + "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n"
                    + "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n"
                    + "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n"
                    + "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n"
                    + "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n"
                    + "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n"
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

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n"
                    + "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"
                    + "3. Repeat and switch sides\n\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n"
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
}
