package lanrerix.hourglass.figure.workout.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import lanrerix.hourglass.figure.workout.Model.Excesizes;
import lanrerix.hourglass.figure.workout.R;

/**
 * Each day is stored as a set of parallel arrays that are matched by position. Index i in the
 * title, gif, time, calorie, view-type, detail and tip arrays of the same day all describe one
 * exercise. Inserting, removing or reordering an entry in one array without doing the same in the
 * others makes titles, animations, durations and calories disagree. A mismatch in length can also
 * cause an ArrayIndexOutOfBoundsException for any reader that uses one array's length to index
 * another. Day 1 holds 20 entries per array, day 2 holds 21 and day 3 holds 20.
 */
public class ExcersizesBeginnerPlanConstants {
    /**
     * Android lint suggests SparseArray for Integer-keyed maps, and this annotation suppresses
     * that warning. The map is static, so one instance is shared by every user of this class for
     * the life of the process. It maps an Integer key to an Excesizes value. A HashMap keeps one
     * value per key, so putting an existing key again replaces the earlier value.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExcesizesHashMap = new HashMap<Integer, Excesizes>();
    /**
     * This is the day-1 title list, with 20 entries. Each position fixes the index that the other
     * day-1 arrays must use for the same exercise.
     */
    private static String [] excersizes_day1_title = new String[]{"GLUTE BRIDGE",  "PLANK HIP TWISTS",
    "SPIDER PLANK", "BUTT BRIDGE", "V SITS", "PLANK BIRD DOG", "ALTERNATE SIDE LUNGE",
            "BICYCLE CRUNCH", "DONKEY KICK", "CLAMSHELL", "BACKWARD LUNGES - LEFT",  "BACKWARD LUNGES - RIGHT","SIDE PLANK - LEFT", "SIDE PLANK - RIGHT",
            "FORWARD LUNGE WITH TWIST - LEFT", "FORWARD LUNGE WITH TWIST - RIGHT", "SUPERMAN","DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "LEG DROP"
    };
    /**
     * These are the day-1 animation resources, aligned by index with the day-1 titles. For
     * example, index 0 pairs "GLUTE BRIDGE" with R.drawable.glute_bridge, and index 19 pairs "LEG
     * DROP" with R.drawable.leg_drop.
     */
    private static int[] excersizes_day1_gif_icons = new int[]{R.drawable.glute_bridge, R.drawable.plank_hiptwists,
            R.drawable.spider_plank, R.drawable.butt_bridge,R.drawable.v_sits,
            R.drawable.plank_birddog, R.drawable.alternate_sideluge,R.drawable.bicycle_crunch, R.drawable.donkey_kick,
            R.drawable.clamshell,
            R.drawable.backward_lunges_left, R.drawable.backward_lunges_right, R.drawable.side_plank_left, R.drawable.side_plank_right, R.drawable.forward_lunge_with_twist_left, R.drawable.forward_lunge_with_twist_right, R.drawable.superman, R.drawable.donkey_kick_twist_left, R.drawable.donkey_kick_twist_right,
            R.drawable.leg_drop
    };
    /**
     * Each entry is the duration value for the exercise at the same index on day 1. The array
     * holds 20 ints, and their values range from 12 to 40. The 40 belongs to "SUPERMAN" at index
     * 16.
     */
    private static int [] excersize_day1_times = new int[]{30,30, 30, 15, 15, 30,
            30, 30, 30, 12, 12,12, 30, 30, 12, 12, 40,12,12,15};
    /**
     * Each entry is the calorie figure for the exercise at the same index on day 1. The array
     * holds 20 values, and together they add to 165. They are stored as double, so fractional
     * values may be added without changing the type.
     */
    private static double[] excersize_day1_calories = new double[]
    {10,11,11, 7,  8,  10, 14, 14, 12,
    7, 6,6,6,6,5,5,10,5,5,7};

    /**
     * Entry i is the view-type code for exercise i of day 1. Only the values 0 and 1 occur. The
     * shown code gives them no meaning, so keep new entries to those two codes. The trailing comma
     * after the last 1 is allowed in a Java array initializer and adds no element, so the array
     * still holds 20 entries.
     */
    private static int[] excersize_day1_view_type = new int[]{
            1,
            0, 0,
            1, 1,  0,
            0, 0, 0, 1,
            1, 1, 0, 0, 1,1,
            0,1,1,1,};


    /**
     * These are the day-1 instructions, one string per title, in the same order as the titles.
     * Left and right variants each have their own entry even where the text is the same, because
     * the one-entry-per-index alignment requires it. Each step ends in a blank line ("\n\n"), and
     * the string is shown as it stands, so editing the wording should keep those separators.
     */
    private static String[] excersizes_day1_detail = new String[]{

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n"+
                    "3. Repeat until the set is complete.\n\n",


            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n"+
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n"+
                    "3. Extend your right leg back and return to the starting position.\n\n"+
                    "4. Repeat on the left side.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n"+
              "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n"+
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n"+
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n"+
            "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\nWithout relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"+
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n"+
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"+
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"+
                    "3. Repeat and switch sides\n\n",


            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n"+
                    "3. Return to the starting position and repeat the movement on the right side.\n\n"+
                    "4. Alternate sides until set is complete.\n\n",


            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n"+
                    "3. Return to the starting position and repeat the movement on the left side.\n\n"+
                    "4. Alternate sides until set is complete.\n\n",


            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n"+
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n"+
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n"+
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n"+
                    "4. Repeat and switch sides.\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n"


    };


    /**
     * These are the day-1 coach tips, one per exercise and 20 in all. Every entry is currently the
     * empty string. An entry must still exist for each index so that the arrays stay the same
     * length.
     */
    private static String[] excersizes_day1_couch_tips = new  String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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

    /**
     * This is the day-2 title list, with 21 entries. The trailing comma after the last title adds
     * no element. Titles that repeat across days are separate strings in each day's array, so
     * renaming an exercise means changing every day that lists it.
     */
    private static String[] excersizes_day2_title = new String[]{"DEAD BUG", "LEG DROP", "FLUTTER KICK","RUSSIAN TWIST",

"SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "ALTERNATE SIDE LUNGE", "V SITS",
"BUTT BRIDGE", "STANDING BICYCLE", "BENT LEG TWIST", "SPIDER PLANK", "DONKEY KICK",
"STUTTER STEP - LEFT", "STUTTER STEP - RIGHT", "SIDE PLANK - LEFT", "SIDE PLANK - RIGHT",
"STANDING SIDE CRUNCH - LEFT", "STANDING SIDE CRUNCH - RIGHT", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
"SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", };
    /**
     * These are the day-2 animation resources, one R.drawable id per title and in the same order.
     * The ids are generated from the drawable file names, so renaming or deleting a drawable
     * breaks compilation here rather than at runtime. The same id, such as R.drawable.leg_drop,
     * may be reused on several days.
     */
    private static int[] excersizes_day2_gif_icons = new int[]{R.drawable.dead_bug, R.drawable.leg_drop, R.drawable.flutter_kick,
            R.drawable.russian_twist,
            R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.alternate_sideluge, R.drawable.v_sits,
            R.drawable.butt_bridge, R.drawable.standing_bicycle, R.drawable.bent_legtwist, R.drawable.spider_plank,
            R.drawable.donkey_kick, R.drawable.stutter_step_left, R.drawable.stutter_step_right,
            R.drawable.side_plank_left, R.drawable.side_plank_right, R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right, R.drawable.single_leg_bridge_with_knee_bent_left, R.drawable.single_leg_bridge_with_knee_bent_right,


    };
    /**
     * These are the day-2 duration values, 21 entries aligned with the day-2 titles. For example,
     * index 1 ("LEG DROP") is 15, and the final four entries, from "STANDING SIDE CRUNCH - LEFT"
     * onward, are each 12.
     */
    private static int [] excersize_day2_times = new int[]{30,15, 30, 30,  12, 12,
            30, 15,15, 30, 30, 30, 30, 12, 12,30,30, 12, 12, 12,12};
    /**
     * These are the day-2 calorie figures, 21 entries aligned with the day-2 titles. They add to
     * 179, and the largest is 14 at index 6 ("ALTERNATE SIDE LUNGE").
     */
    private static double[] excersize_day2_calories = new double[]
            {11,7,9,9,5,5,14,8,7,10,13,11,12,5,5,6,6,7,7,6,6};

    /**
     * These are the day-2 view-type codes, 21 entries of 0 or 1 aligned with the day-2 titles. The
     * line breaks in the initializer are only layout and do not group the entries.
     */
    private static int[] excersize_day2_view_type = new int[]{
            0, 1, 0,0,
            1, 1, 0, 1,
            1, 1, 0,
            0, 0, 1, 1,0,
            0,1,1,1,1


    };
    /**
     * These are the day-2 instructions, with 21 entries that must stay index-aligned with the 21
     * day-2 titles. Entries are looked up by position rather than by title. Moving an exercise in
     * the title array therefore means moving its instruction text to the same index here.
     */
    private static String[] excersizes_day2_detail = new String[]{
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n"+
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",


            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",


               "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                       "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n"+
                       "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n"+
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n"+
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n"+
                   "5. Repeat to complete a set.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n"+
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n"+
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n"+
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n"+
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",


            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n"+
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n"+
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n"+
                    "3. Extend your right leg back and return to the starting position.\n\n"+
                    "4. Repeat on the left side.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"+
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n"+
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n"+
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n"+
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n"+
                    "4. Repeat and then switch sides.\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"+
                    "3. Repeat and switch sides\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"+
                    "3. Repeat and switch sides\n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n"+
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n"+
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",
            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n"
    };


    /**
     * These are the day-2 coach tips, with 21 entries. Every entry is the empty string, and each
     * one keeps its exercise's index position. The trailing comma adds no element.
     */
    private static String[] excersizes_day2_couch_tips = new  String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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


        /**
         * This is the day-3 title list, with 20 entries. Exercises shared with days 1 and 2 reuse
         * the same title text. Each one is still a separate entry in this array.
         */
        private static String[] excersizes_day3_title = new String[]{"GLUTE BRIDGE","STANDING BICYCLE","PLANK HIP TWISTS",
                "DEAD BUG", "LEG DROP", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "PLANK BIRD DOG",
                "BENT LEG TWIST", "RUSSIAN TWIST", "SUPERMAN",
                "CLAMSHELL", "SQUAT", "FLUTTER KICK", "STUTTER STEP - LEFT",
                "STUTTER STEP - RIGHT", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "FORWARD LUNGE WITH TWIST - LEFT", "FORWARD LUNGE WITH TWIST - RIGHT"

        };
        /**
         * These are the day-3 animation resources, 20 entries aligned with the day-3 titles. For
         * example, index 12 pairs "SQUAT" with R.drawable.squat.
         */
        private static int[] excersizes_day3_gif_icons = new int[]{R.drawable.glute_bridge,
                R.drawable.standing_bicycle, R.drawable.plank_hiptwists,
                R.drawable.dead_bug, R.drawable.leg_drop,
                R.drawable.backward_lunges_left, R.drawable.backward_lunges_right, R.drawable.plank_birddog,
                R.drawable.bent_legtwist, R.drawable.russian_twist,
                R.drawable.superman, R.drawable.clamshell,
                R.drawable.squat, R.drawable.flutter_kick, R.drawable.stutter_step_left, R.drawable.stutter_step_right, R.drawable.donkey_kick_twist_left, R.drawable.donkey_kick_twist_right,R.drawable.forward_lunge_with_twist_left, R.drawable.forward_lunge_with_twist_right

        };
        /**
         * These are the day-3 duration values, 20 entries aligned with the day-3 titles. For
         * example, index 10 ("SUPERMAN") is 40, as on day 1.
         */
        private static int [] excersize_day3_times = new int[]{30,30, 30,30, 15,12,12, 30,30, 30, 40, 12, 15, 30, 12, 12,12,12,12,12};
        /**
         * These are the day-3 calorie figures, 20 entries aligned with the day-3 titles. They add
         * to 154.
         */
        private static double[] excersize_day3_calories = new double[]
                {10,10,11,11,7,6,6,10,13,9,10,7,7,9,5,5,5,5,5,5};

        /**
         * These are the day-3 view-type codes, 20 entries of 0 or 1 aligned with the day-3 titles.
         */
        private static int[] excersize_day3_view_type = new int[]{1,
                1, 0, 0, 1,
                1, 1, 0,
                0, 0, 0,
                1, 1, 0, 1, 1,
                1, 1, 1, 1};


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
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n" +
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
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n" +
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
    private static int[] excersize_day4_view_type = {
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
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n" +
                    "\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n" +
                    "\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n" +
                    "\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n" +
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

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n" +
                    "\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n" +
                    "\n" +
                    "3. Repeat and switch sides\n" +
                    "\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n" +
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
    private static int[] excersize_day5_view_type = {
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



    /**
     * Instruction text for the day 5 exercises, 22 entries, one per exercise in plan order. It has
     * the same length as excersizes_day5_couch_tips, and index i in both refers to the same
     * exercise. Entries are separated only by the commas at entry level. The pieces inside one
     * entry are joined with + into a single compile-time constant string. A comma put in place of
     * a + splits one exercise into two, and a + put in place of a comma merges two. Either slip
     * shifts every later index by one and still compiles. Each numbered step ends with "\n\n",
     * which leaves a blank line between steps when the text is shown as is. Some entries are
     * word-for-word copies of each other (the two standing side crunch entries, the two side plank
     * entries), and only some entries carry a marker comment. So position, not text, is what ties
     * an entry to its exercise.
     */
    private static String[] excersizes_day5_detail = new String[]{
            //Russian twist
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
            "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
            "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
            "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
            "5. Repeat to complete a set.\n\n"

            ,

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n"+
            "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n"
            ,

            "1. Stand with your head facing forward and your chest held up and out.\n\n"+
            "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n"+
            "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n"+
            "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n"+
            "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n"

            ,
            //Dead bug
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n"+
            "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
            "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n"

            ,

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
            "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
            "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n"

            ,
            //Glute Bridge
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n"+
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n"

            ,

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
            "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n"

            ,

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
            "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
            "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n"

            ,

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
            "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
            "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n"

            ,
            //Donkey Kick
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n"+
            "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"+
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n"

            ,
            //Stutter step - left
            "1. Stand tall with your feet shoulder width apart and face front.\n\n"+
                    "2. Extend your left leg back and raise your arms above your head.\n\n"+
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n"+
                    "4. Repeat and then switch sides.\n\n"
            ,
            //Stutter step - right
            "1. Stand tall with your feet shoulder width apart and face front.\n\n"+
                    "2. Extend your right leg back and raise your arms above your head.\n\n"+
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n"+
                    "4. Repeat and then switch sides.\n\n"
            ,
            //Standing side crunch
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
            "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
            "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n"
            ,
            //Standing side crunch
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
            "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
            "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n"
            ,

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
            "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
            "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
            "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n"
            ,

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
            "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
            "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
            "4. Repeat and switch sides.\n\n"
            ,

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
            "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
            "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
            "4. Repeat and switch sides.\n\n"
            ,
            //Alternate side lunge
            "1. Stand tall with your feet hip-width apart.\n\n" +
            "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
            "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
            "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
            "3. Repeat and switch sides\n\n"
            ,

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
            "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
            "3. Repeat and switch sides\n\n"
            ,
            //Spider plank
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
            "2. Bring your right knee to your right elbow.\n\n" +
            "3. Extend your right leg back and return to the starting position.\n\n" +
            "4. Repeat on the left side.\n\n"

            ,
            //Flutter kick
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n"+
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n"+
                    "3. Keep three movements count as one flutter or rep.\n\n"
            };

    /**
     * Tips for the day 5 exercises, 22 entries to match excersizes_day5_detail. Every slot holds
     * "" here, but each slot must stay. A read past the end of a Java array throws
     * ArrayIndexOutOfBoundsException, so a shorter array would fail for the last exercises on any
     * read by exercise index.
     */
    private static String[] excersizes_day5_couch_tips = new String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""};


    /**
     * Display titles for day 7, 21 entries. The day 7 icon, time, calorie, view type, detail and
     * tip arrays also have 21 entries each and run parallel to this one: entry i of each belongs
     * to the title at i. Inserting, removing or reordering an exercise means making the same
     * change at the same position in all seven arrays. Java does not check that their lengths or
     * orders agree, so a mismatch only shows when an index is read.
     */
    private static String[] excersizes_day7_title = new String[]{
            "PLANK HIP TWISTS",
            "DEAD BUG",
            "LEG DROP",
            "BUTT BRIDGE",
            "DONKEY KICK",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "PLANK BIRD DOG",
            "SPIDER PLANK",
            "ALTERNATE SIDE LUNGE",
            "RUSSIAN TWIST",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "FLUTTER KICK",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "SUPERMAN"

    };

    /**
     * Animated icon resource ids for day 7, in title order. R.drawable values are int constants
     * generated by the Android build from the drawable resources, so every name here must exist as
     * a resource or the class does not compile. The same resource is shared across days:
     * backward_lunges_left and _right, plank_birddog, spider_plank, dead_bug,
     * forward_lunge_with_twist_left and _right and stutter_step_left and _right also appear in the
     * day 8 icons. Replacing one of those image files changes every day that refers to it.
     */
    private static int[] excersizes_day7_gif_icons = new int[]{
            R.drawable.plank_hiptwists,
            R.drawable.dead_bug,
            R.drawable.leg_drop,
            R.drawable.butt_bridge,
            R.drawable.donkey_kick,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.plank_birddog,
            R.drawable.spider_plank,
            R.drawable.alternate_sideluge,
            R.drawable.russian_twist,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.flutter_kick,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right,
            R.drawable.superman
    };

    /**
     * Per-exercise values for day 7 in title order, 21 ints with no unit stated in the code.
     * Together they add up to 430. In this table each 12 or 15 sits where the view type array has
     * 1, and each 30 or 40 sits where it has 0. Keep the two in step when editing either one.
     */
    private static int[] excersize_day7_times = new int[]{
            30,
            30,
            15,
            15,
            30,
            12,
            12,
            30,
            30,
            30,
            30,
            12,
            12,
            30,
            12,
            12,
            12,
            12,
            12,
            12,
            40
    };


    /**
     * Calorie figures for day 7 in title order, 21 doubles that together come to 167.0. A whole
     * number typed without ".0" would also compile here, because an int literal widens to double
     * in an array initializer.
     */
    private static double[] excersize_day7_calories = new double[]{
            11.0,
            11.0,
            7.0,
            7.0,
            12.0,
            6.0,
            6.0,
            10.0,
            11.0,
            14.0,
            9.0,
            5.0,
            5.0,
            9.0,
            5.0,
            5.0,
            5.0,
            5.0,
            7.0,
            7.0,
            10.0
    };

    /**
     * View type per day 7 exercise, in title order. Only 0 and 1 occur: 9 zeros and 12 ones. The
     * comma after the last entry is allowed by Java array initializers and adds no element, so the
     * length stays 21.
     */
    private static int[] excersize_day7_view_type = new int[]{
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
            0,
            1,
            1,
            0,
            1,
            1,
            1,
            1,
            1,
            1,
            0,
    };

    /**
     * Instruction text for day 7, 21 entries in title order. As in the day 5 text, + joins the
     * steps of one entry and only the entry-level commas separate exercises, so swapping one for
     * the other shifts every later index. Marker comments appear on only some entries and word the
     * exercise differently from the title (for example "Side leg raise left" for "SIDE LEG RAISES
     * - LEFT"). The title at the same index is what names the entry. The left and right standing
     * side crunch entries carry identical text, so only their position tells them apart.
     */
    private static String[] excersizes_day7_detail = new String[]{
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n"
            ,
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n"
            ,
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n"
            ,
            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n"
            ,
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n"
            ,
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n"
            ,
            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n"
            ,
            //Stutter step - left
            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n"
            ,
            //Stutter step - right
            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n"
            ,
            //Forward lunge with twist left
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n"
            ,
            //Forward lunge with twist right
            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n"
            ,
            //Side leg raise left
            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n"
            ,
            //Side leg raise right
            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n"
            ,
            //Standing side crunch - left
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n"
            ,
            //Standing side crunch - right
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n" +
                    "2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n" +
                    "3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n"
            ,
            //Superman
            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n"
    };

    /**
     * Tips for day 7, 21 slots matching the other day 7 arrays. Every slot holds "" here. Keep one
     * slot per exercise so any read by exercise index stays in bounds.
     */
    private static String[] excersizes_day7_couch_tips = new String[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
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
     * Display titles for day 8, 20 entries. The day 8 icon, time, calorie and view type arrays run
     * parallel to it with 20 entries each, and entry i of each belongs to the title at i. Several
     * exercises appear as separate LEFT and RIGHT entries in adjacent slots. Both halves need
     * their own value at the matching position in every parallel array.
     */
    private static String[] excersizes_day8_title = new String[]{
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "SQUAT",
            "GLUTE BRIDGE",
            "CLAMSHELL",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "STANDING BICYCLE",
            "PLANK BIRD DOG",
            "BENT LEG TWIST",
            "BICYCLE CRUNCH",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "DEAD BUG",
            "SPIDER PLANK",
            "V SITS",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT"

    };

    /**
     * Icon resource ids for day 8, 20 entries in title order. Each one is a generated R.drawable
     * int constant, so each name must exist as a drawable resource for the class to compile.
     */
    private static int[] excersizes_day8_gif_icons = new int[]{
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.squat,
            R.drawable.glute_bridge,
            R.drawable.clamshell,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.standing_bicycle,
            R.drawable.plank_birddog,
            R.drawable.bent_legtwist,
            R.drawable.bicycle_crunch,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.dead_bug,
            R.drawable.spider_plank,
            R.drawable.v_sits,
            R.drawable.single_leg_bridge_with_knee_bent_left,
            R.drawable.single_leg_bridge_with_knee_bent_right,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right

    };

    /**
     * Day 8 values per exercise in title order, 20 ints of the same kind as excersize_day7_times.
     * They add up to 372.
     */
    private static int[] excersize_day8_times = new int[]{
            12,
            12,
            15,
            30,
            12,
            12,
            12,
            30,
            30,
            30,
            30,
            12,
            12,
            30,
            30,
            15,
            12,
            12,
            12,
            12
    };
    /**
     * Day 8 calorie figures in title order, 20 doubles that add up to 155.0.
     */
    private static double[] excersize_day8_calories = new double[]{
            5.0,
            5.0,
            7.0,
            10.0,
            7.0,
            6.0,
            6.0,
            10.0,
            10.0,
            13.0,
            14.0,
            5.0,
            5.0,
            11.0,
            11.0,
            8.0,
            6.0,
            6.0,
            5.0,
            5.0

    };

    /**
     * View type per day 8 exercise, in title order. Only 0 and 1 occur: 15 ones and 5 zeros. The
     * blank line inside the initializer is layout only. It sits between the first 11 entries
     * (through BICYCLE CRUNCH) and the last 9, adds no element, and the index count runs straight
     * across it for a length of 20.
     */
    private static int[] excersize_day8_view_type = new int[]{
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

            1,
            1,
            0,
            0,
            1,
            1,
            1,
            1,
            1

    };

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
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n"+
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

                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n"+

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
    private static int[]  excersize_day9_view_type = {1,0,0,0,0,1,1,0,1,0,1,0,1,1,0,1,1,0,1,0,1,1};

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
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"+
                    "3. Repeat and switch sides\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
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

                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n"+

                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n"+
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
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",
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
    private static int[]  excersize_day10_view_type = {0,0,1,0,1,1,1,1,0,1,1,1,1,0,0,1,1,0,0,1,0,1};

    //day 10 end



    /**
     * Each string is one day-10 exercise, and its position is that exercise's index for day 10.
     * The numbered steps are separated by an empty line, so every entry ends in "\n\n".
     * Reordering, inserting or deleting an entry moves every later exercise's text onto a
     * different index.
     */
    private static String[] excersizes_day10_detail = {
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
                    "\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n" +
                    "\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n" +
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

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n" +
                    "\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n" +
                    "\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n" +
                    "\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n" +
                    "\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n" +
                    "\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n" +
                    "\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n" +
                    "\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n" +
                    "\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n" +
                    "\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n" +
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

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n" +
                    "\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n" +
                    "\n" +
                    "3. Repeat and switch sides\n" +
                    "\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n" +
                    "\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n" +
                    "\n" +
                    "3. Repeat and switch sides\n" +
                    "\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n" +
                    "\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n" +
                    "\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n" +
                    "\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n" +
                    "\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n" +
                    "\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n" +
                    "\n" +
                    "3. Keep three movements count as one flutter or rep.\n" +
                    "\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n" +
                    "\n" +
                    "2. Hold for 3 seconds and then switch\n" +
                    "\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n" +
                    "\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n" +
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

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n" +
                    "\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n" +
                    "\n",
    };

    /**
     * These are the day-10 coach tips, aligned by index with excersizes_day10_detail. Every entry
     * is an empty string rather than null, so a lookup at any index in range returns "". Keep the
     * count equal to the detail array when exercises are added or removed. Java's trailing comma
     * in an initializer does not add an extra element.
     */
    private static String[] excersizes_day10_couch_tips = {
            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "", "",
            "",
    };



    /**
     * Day 11 is a set of parallel tables. Entry i of the titles, icons, times, calories, view
     * types, details and coach tips all describe the same exercise, and each table holds twenty
     * entries. For example, index 0 is SPIDER PLANK with R.drawable.spider_plank, time 30,
     * calories 11 and view type 0. An entry added to one table without the others shifts every
     * later exercise. Left and right variants sit at adjacent indices, such as 7 and 8 for the
     * backward lunges.
     */
    private static String[] excersizes_day11_title={"SPIDER PLANK","DONKEY KICK","DONKEY KICK TWIST - LEFT","DONKEY KICK TWIST - RIGHT","ALTERNATE SIDE LUNGE","STANDING BICYCLE","BICYCLE CRUNCH","BACKWARD LUNGES - LEFT","BACKWARD LUNGES - RIGHT","BUTT BRIDGE","SQUAT","GLUTE BRIDGE","STUTTER STEP - LEFT","STUTTER STEP - RIGHT","FORWARD LUNGE WITH TWIST - LEFT","FORWARD LUNGE WITH TWIST - RIGHT","FLUTTER KICK","SIDE LEG RAISES - LEFT","SIDE LEG RAISES - RIGHT","DEAD BUG"};
    /**
     * These are generated Android resource IDs. Renaming or removing a drawable file breaks
     * compilation here instead of failing at run time. The order must follow
     * excersizes_day11_title, so index 9 (BUTT BRIDGE) maps to R.drawable.butt_bridge.
     */
    private static int excersizes_day11_gif_icons[]={R.drawable.spider_plank,R.drawable.donkey_kick,R.drawable.donkey_kick_twist_left,R.drawable.donkey_kick_twist_right,R.drawable.alternate_sideluge,R.drawable.standing_bicycle,R.drawable.bicycle_crunch,R.drawable.backward_lunges_left,R.drawable.backward_lunges_right,R.drawable.butt_bridge,R.drawable.squat,R.drawable.glute_bridge,R.drawable.stutter_step_left,R.drawable.stutter_step_right,R.drawable.forward_lunge_with_twist_left,R.drawable.forward_lunge_with_twist_right,R.drawable.flutter_kick, R.drawable.side_leg_raises_left,R.drawable.side_leg_raises_right,R.drawable.dead_bug};
    /**
     * Whole-number times, one per title. Day 11 uses only 12, 15 and 30. Side-split exercises such
     * as DONKEY KICK TWIST (indices 2 and 3) and the lunges get 12 per side rather than one longer
     * entry. Across the twenty entries the values add up to 390.
     */
    private static int excersize_day11_times[]={30,30,12,12,30,30,30,12,12,15,15,30,12,12,12,12,30,12,12,30};
    /**
     * Declared as double even though every listed value is whole, so a fractional calorie figure
     * can be entered without changing the type. Paired sides carry equal values, for example 5 and
     * 5 at indices 2 and 3. The day-11 entries sum to 157.
     */
    private static double excersize_day11_calories[]={11,12,5,5,14,10,14,6,6,7,7,10,5,5,5,5,9,5,5,11};
    /**
     * Only 0 and 1 appear here. The value is not derived from the time column. STANDING BICYCLE
     * (index 5) and GLUTE BRIDGE (index 11) both have time 30 yet carry 1, while most other
     * 30-time entries carry 0. Each value has to be set by hand for its exercise. The trailing
     * comma is permitted by Java and does not create a twenty-first element.
     */
    private static int excersize_day11_view_type[]={
            0, 0,1,1,0,1,0,1,1,1,1,1,1,1,1,1,0,1,1,0,
    };


    /**
     * Day-11 exercise instructions, aligned by index with excersizes_day11_title. For example,
     * index 4 (ALTERNATE SIDE LUNGE) describes the side step and index 19 (DEAD BUG) the face-up
     * arm and leg extension. Some entries write the blank line as "\n\n" inside one literal and
     * others as "\n" + "\n". Both concatenate to the same string, so either form can be used when
     * editing.
     */
    private static String[] excersizes_day11_detail={
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",


            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
                    "\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n" +
                    "\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n" +
                    "\n",


            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n" +
                    "\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n" +
                    "\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n" +
                    "\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n" +
                    "\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n" +
                    "\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n" +
                    "\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n" +
                    "\n",

            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                    "\n",

            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                    "\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n" +
                    "\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n" +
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

            "1. Lie down on your back with your knees bent at 90 degrees.\n" +
                    "\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n" +
                    "\n" +
                    "3. Repeat until the set is complete.\n" +
                    "\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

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

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n" +
                    "\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n" +
                    "\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n" +
                    "\n"
    };

    /**
     * Day-11 coach tips, aligned by index with the other day-11 tables. Every entry is "" rather
     * than null, so any index in range yields an empty string. The length has to track the twenty
     * titles so that an exercise index valid for the titles is also valid here.
     */
    private static String[] excersizes_day11_couch_tips = {
            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

            "",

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




    /**
     * Day 13 has twenty-one exercises, one more than day 11. Its icon, time, calorie and view-type
     * tables must each hold twenty-one entries in this same order. Left and right variants are
     * adjacent: BACKWARD LUNGES at 7 and 8, DONKEY KICK TWIST at 11 and 12, and SIDE PLANK at 19
     * and 20.
     */
    private static String[] excersizes_day13_title={"SUPERMAN","DEAD BUG","PLANK HIP TWISTS","SQUAT","SPIDER PLANK","BICYCLE CRUNCH","CLAMSHELL","BACKWARD LUNGES - LEFT","BACKWARD LUNGES - RIGHT","BENT LEG TWIST","RUSSIAN TWIST","DONKEY KICK TWIST - LEFT","DONKEY KICK TWIST - RIGHT","STANDING BICYCLE","FLUTTER KICK","GLUTE BRIDGE","V SITS","LEG DROP","BUTT BRIDGE","SIDE PLANK - LEFT","SIDE PLANK - RIGHT"};
    /**
     * Index-aligned with excersizes_day13_title. For example, index 16 (V SITS) maps to
     * R.drawable.v_sits and index 20 (SIDE PLANK - RIGHT) to R.drawable.side_plank_right. Each ID
     * must name an existing drawable or the class does not compile.
     */
    private static int excersizes_day13_gif_icons[]={R.drawable.superman,R.drawable.dead_bug,R.drawable.plank_hiptwists,R.drawable.squat,R.drawable.spider_plank,R.drawable.bicycle_crunch,R.drawable.clamshell,R.drawable.backward_lunges_left,R.drawable.backward_lunges_right,R.drawable.bent_legtwist,R.drawable.russian_twist,R.drawable.donkey_kick_twist_left,R.drawable.donkey_kick_twist_right,R.drawable.standing_bicycle,R.drawable.flutter_kick,R.drawable.glute_bridge,R.drawable.v_sits,R.drawable.leg_drop,R.drawable.butt_bridge,R.drawable.side_plank_left,R.drawable.side_plank_right};
    /**
     * SUPERMAN at index 0 has 40, the largest time in the day-11 and day-13 tables. Everything
     * else on day 13 is 12, 15 or 30. Both side-plank entries at 19 and 20 get 30 each.
     */
    private static int excersize_day13_times[]={40,30,30,15,30,30,12,12,12,30,30,12,12,30,30,30,15,15,15,30,30};
    /**
     * Calorie values stay whole numbers in a double table. The two side-plank entries carry 6
     * each, and BICYCLE CRUNCH at index 5 carries 14, the same as on day 11. The day-13 values sum
     * to 174.
     */
    private static double excersize_day13_calories[]={10,11,11,7,11,14,7,6,6,13,9,5,5,10,9,10,8,7,7,6,6};
    /**
     * This is a per-exercise flag of 0 or 1, aligned with the day-13 titles, twenty-one entries
     * long. Its value is not implied by the time. SQUAT (time 15) and STANDING BICYCLE (time 30)
     * both carry 1, while BENT LEG TWIST (time 30) carries 0. Check both columns when changing an
     * entry.
     */
    private static int excersize_day13_view_type[]={
            0, 0, 0,1,0,0,1,1,1,0,0,1,1,1,0,1,1,1,1,0,0,
    };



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
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" + "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" + "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" + "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" + "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" + "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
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
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" + "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" + "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" + "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" + "3. Repeat and switch sides\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" + "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" + "3. Repeat and switch sides\n\n",};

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
    private static int[] excersize_day14_view_type = new int[]{0, 0, 0, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1};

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
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" + "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" + "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" + "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" + "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" + "3. Return and repeat, alternating sides.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" + "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" + "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n" + "2. Extend your left leg back and raise your arms above your head.\n\n" + "3. As you crunch, bring your left knee up and bend your arms.\n\n" + "4. Repeat and then switch sides.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n" + "2. Extend your right leg back and raise your arms above your head.\n\n" + "3. As you crunch, bring your right knee up and bend your arms.\n\n" + "4. Repeat and then switch sides.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" + "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" + "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n" + "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" + "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",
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
    private static int[] excersize_day15_view_type = new int[]{1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0};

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
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n2. Extend your left leg to the back and rotate your torso to the right.\n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n4. Repeat and switch sides.\n\n",
            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n2. Extend your right leg to the back and rotate your torso to the left.\n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n4. Repeat and switch sides.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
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
    private static int excersize_day16_view_type[] = {0, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1};
    /**
     * Day 16 instructions, index-aligned with excersizes_day16_title. Entries 14 and 15 hold the
     * same text for SIDE PLANK - LEFT and RIGHT. Both copies must stay, because removing one
     * shifts every later detail onto the wrong title.
     */
    private static String excersizes_day16_detail[] = {
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand.\n\n3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Stand with your head facing forward and your chest held up and out.\n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\nDon't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n3. Repeat until the set is complete.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your left leg back and raise your arms above your head.\n\n3. As you crunch, bring your left knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your right leg back and raise your arms above your head.\n\n3. As you crunch, bring your right knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\nWithout relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\nIn other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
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
    private static int excersize_day17_view_type[]={1,0,0,0,0,1,1,1,1,0,1,1,0,1,1,1,1,1,1,1
    };

    /**
     * Twenty entries, the same count as the day-17 tips, so index i pairs with tip i. Steps are
     * numbered and separated by a blank line ("\n\n"), and every entry also ends with "\n\n".
     * Entries 7 and 8 are mirror texts (left, then right), as are 13 and 14. Entries 15 and 16 are
     * identical, as are 17 and 18, so editing one side's text leaves its twin unchanged.
     */
    private static String[] excersizes_day17_detail = {"1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",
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

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\nWithout relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\nIn other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",
            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n5. Repeat to complete a set.\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",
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
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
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
    private static int[] excersize_day19_view_type = {0, 0, 0, 1, 1,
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
    private static int[] excersize_day20_view_type = {0, 0, 1,  1,0,
                                                          0, 1, 1, 0, 1,
                                                          1, 0, 0, 0, 1,
                                                          1, 1, 1, 0,0};

    /**
     * day 20
     */

    private static String[] excersizes_day20_detail = {
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n"
    };


    /**
     * One entry per day-20 exercise: 20 entries, matching the 20 day-20 detail texts. The trailing
     * comma after the last "" is legal in a Java array initializer and adds no element. If a
     * day-20 exercise is added, this array needs one more entry at the same index, or the two
     * arrays no longer line up.
     */
    private static String[] excersizes_day20_couch_tips = {

            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",

    };

    /**
     * Day-21 exercise names in display order. This array's length, 21, is the length every other
     * day-21 array must have. Several names repeat from day 20 with different neighbours, so an
     * index from one day never identifies the same exercise on another day.
     */
    private static String[] excersizes_day21_title = {
            "SPIDER PLANK", "V SITS", "DONKEY KICK",
            "STANDING BICYCLE", "LEG DROP", "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT", "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT", "PLANK HIP TWISTS", "ALTERNATE SIDE LUNGE",
            "SQUAT", "BICYCLE CRUNCH", "DEAD BUG",
            "BENT LEG TWIST", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT",
            "BIRD DOG CRUNCHES - LEFT", "BIRD DOG CRUNCHES - RIGHT", "FLUTTER KICK", "GLUTE BRIDGE"
    };

    /**
     * Image resources in the same order as the day-21 titles. Each id is a compile-time constant
     * from the generated R class, so a name here must match a drawable file exactly or the build
     * fails. Resource names are used as they stand and need not spell the title the same way.
     */
    private static int[] excersizes_day21_gif_icons = {
            R.drawable.spider_plank, R.drawable.v_sits, R.drawable.donkey_kick,
            R.drawable.standing_bicycle, R.drawable.leg_drop, R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right, R.drawable.forward_lunge_with_twist_left, R.drawable.forward_lunge_with_twist_right,
            R.drawable.plank_hiptwists, R.drawable.alternate_sideluge, R.drawable.squat,
            R.drawable.bicycle_crunch, R.drawable.dead_bug, R.drawable.bent_legtwist,
            R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.bird_dog_crunches_left,
            R.drawable.bird_dog_crunches_right, R.drawable.flutter_kick, R.drawable.glute_bridge
    };

    /**
     * Parallel to the day-21 titles, 21 entries. The rows are not three per line, so count by
     * index rather than by row. The 12s at indices 5 to 8 are the left and right donkey kick
     * twists and forward lunges with twist, and the 12s at indices 15 to 18 are the left and right
     * side leg raises and bird dog crunches. The entries sum to 441.
     */
    private static int[] excersize_day21_times = {
            30, 15, 30,
            30, 15, 12, 12, 12, 12,
            30, 30, 15,
            30, 30, 30, 12, 12, 12, 12,
            30, 30
    };

    /**
     * Parallel to the day-21 titles, 21 entries. Values are written as integer literals, and Java
     * widens them to double, so 11 is stored as 11.0. The entries sum to 179.0. A new exercise
     * needs its value inserted at the same index as its title, not appended at the end.
     */
    private static double[] excersize_day21_calories = {
            11, 8, 12,
            10, 7, 5, 5,
            5, 5, 11,
            14, 7, 14,
            11, 13, 5,
            5, 6, 6, 9, 10};

    /**
     * Every day's arrays are parallel and indexed by exercise position: entry i here belongs to
     * title i, gif icon i, time i, calorie value i and detail text i of day 21. Only 0 and 1
     * occur. For example, index 9 is PLANK HIP TWISTS, drawn with R.drawable.plank_hiptwists, time
     * 30, calories 11 and view type 0. Adding, removing or moving an exercise in one day-21 array
     * without doing the same in all the others shifts every later entry onto the wrong exercise.
     */
    private static int[] excersize_day21_view_type = {
            0, 1, 0,
            1, 1, 1, 1,
            1, 1, 0,
            0, 1, 0,
            0, 0, 1,
            1, 1, 1,
            0, 1
    };

    /**
     * Instruction text per day-21 exercise, in title order: 21 entries, where index 0 is SPIDER
     * PLANK and index 20 is GLUTE BRIDGE. Each entry is built with + from adjacent literals, so a
     * missing + or a stray comma between the lines of one entry splits it into two elements. That
     * shifts every later text one exercise along and makes this array one longer than the titles.
     */
    private static String[] excersizes_day21_detail = {
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",


            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.\n\n" +
                    "3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.\n\n" +
                    "3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",


            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n"

    };

    /**
     * One entry per day-21 exercise: 21 entries, matching the 21 titles and 21 detail texts. As on
     * day 20, the trailing comma adds no element, so the length is exactly the number of "" items
     * written.
     */
    private static String[] excersizes_day21_couch_tips = {

            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",

    };


    /**
     * day 22
     */

    private static String[] excersizes_day22_title = {
            "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT", "STANDING BICYCLE",
            "BUTT BRIDGE", "PLANK HIP TWISTS", "V SITS",
            "BENT LEG TWIST", "DONKEY KICK", "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT",
            "GLUTE BRIDGE", "SQUAT", "FLUTTER KICK",
            "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "DEAD BUG",
            "BICYCLE CRUNCH", "FORWARD LUNGE WITH TWIST - LEFT", "FORWARD LUNGE WITH TWIST - RIGHT"
    };

    /**
     * Image resources in the same order as the day-22 titles, 21 entries. Left and right variants
     * use separate drawables, for example side_plank_left and side_plank_right at indices 8 and 9,
     * so swapping two of them shows the wrong side for that title.
     */
    private static int[] excersizes_day22_gif_icons = {
            R.drawable.stutter_step_left, R.drawable.stutter_step_right, R.drawable.standing_bicycle,
            R.drawable.butt_bridge, R.drawable.plank_hiptwists, R.drawable.v_sits,
            R.drawable.bent_legtwist, R.drawable.donkey_kick, R.drawable.side_plank_left,
            R.drawable.side_plank_right, R.drawable.donkey_kick_twist_left, R.drawable.donkey_kick_twist_right,
            R.drawable.glute_bridge, R.drawable.squat, R.drawable.flutter_kick,
            R.drawable.backward_lunges_left, R.drawable.backward_lunges_right, R.drawable.dead_bug,
            R.drawable.bicycle_crunch, R.drawable.forward_lunge_with_twist_left, R.drawable.forward_lunge_with_twist_right
    };

    /**
     * Parallel to the day-22 titles, 21 entries laid out three per row, so row r, column c is
     * exercise 3r + c. For example, row 2, column 2 is index 8, the left side plank, with 30.
     * Every left/right pair has equal values (12 and 12, or 30 and 30). The entries sum to 441,
     * the same as day 21.
     */
    private static int[] excersize_day22_times = {
            12, 12, 30,
            15, 30, 15,
            30, 30, 30,
            30, 12, 12,
            30, 15, 30,
            12, 12, 30,
            30, 12, 12
    };

    /**
     * Parallel to the day-22 titles, 21 entries, widened from integer literals to double. The
     * entries sum to 166.0. Paired left and right variants carry equal values here: both stutter
     * steps are 5, both donkey kick twists are 5 and both backward lunges are 6.
     */
    private static double[] excersize_day22_calories = {
            5, 5, 10,
            7, 11, 8,
            13, 12, 6,
            6, 5, 5,
            10, 7, 9,
            6, 6, 11,
            14, 5, 5
    };

    /**
     * Parallel to the day-22 titles, 21 entries, holding only 0 and 1. For example, index 8 is
     * SIDE PLANK - LEFT, with R.drawable.side_plank_left, time 30, calories 6 and view type 0.
     * Keep the order in step with the other day-22 arrays.
     */
    private static int[] excersize_day22_view_type = {
            1, 1, 1,
            1, 0, 1,
            0, 0, 0,
            0, 1, 1,
            1, 1, 0,
            1, 1, 0,
            0, 1, 1
    };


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

        "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
            "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
            "3. Repeat and switch sides\n\n",

        "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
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
            "side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the " +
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
    private static int excersize_day23_view_type [] = {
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
            "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n" +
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
            "can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",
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
    private static int excersize_day25_view_type [] = {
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

    /**
     * Step-by-step text for the 22 day-25 exercises, in day-25 order. Entries 4 and 5 (zero-based)
     * are identical, as are entries 14 and 15, because a left and a right variant share one
     * description. Keep both copies so the entries after them keep their positions. Paragraph
     * breaks are embedded "\n\n" sequences, so this text is shown as-is rather than split into
     * steps.
     */
    private static String[] excersizes_day25_detail = {

            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand.\n\n3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your left leg back and raise your arms above your head.\n\n3. As you crunch, bring your left knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your right leg back and raise your arms above your head.\n\n3. As you crunch, bring your right knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",
            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\nDon't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n2. Rotate your hips to the right and dip your body almost to the floor.\n\n3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n5. Repeat to complete a set.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n2. Extend your left leg to the back and rotate your torso to the right.\n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n2. Extend your right leg to the back and rotate your torso to the left.\n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n4. Repeat and switch sides.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n"


    };

    /**
     * One tip slot per day-25 exercise, 22 in all, every one an empty string. The slots keep the
     * array index-aligned with the detail text. Filling in a tip means replacing a slot in place,
     * not appending or removing one.
     */
    private static String[] excersizes_day25_couch_tips = {

            "","","","","","","","","","","","","","","","","","","","","",""
    };

    /**
     * Day 26 has 20 exercises, and this array fixes their order for every other day-26 array
     * below. Left and right variants are separate entries, so a two-sided move takes two
     * consecutive slots. For example, SIDE LEG RAISES - LEFT is index 4 and SIDE LEG RAISES -
     * RIGHT is index 5.
     */
    private static String[] excersizes_day26_title = {
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "PLANK BIRD DOG",
            "BENT LEG TWIST",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "ALTERNATE SIDE LUNGE",
            "DONKEY KICK",
            "BUTT BRIDGE",
            "BICYCLE CRUNCH",
            "GLUTE BRIDGE",
            "CLAMSHELL",
            "FLUTTER KICK",
            "DONKEY KICK TWIST - LEFT",
            "DONKEY KICK TWIST - RIGHT",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "RUSSIAN TWIST",
            "SQUAT",
            "PLANK HIP TWISTS"
    };

    /**
     * Android resource ids from R.drawable, one per day-26 title at the same index. Several ids
     * are reused on other days, such as squat and russian_twist. Renaming a drawable file changes
     * the generated constant, so every day that references it has to be updated.
     */
    private static int[] excersizes_day26_gif_icons={
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.plank_birddog,
            R.drawable.bent_legtwist,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.alternate_sideluge,
            R.drawable.donkey_kick,
            R.drawable.butt_bridge,
            R.drawable.bicycle_crunch,
            R.drawable.glute_bridge,
            R.drawable.clamshell,
            R.drawable.flutter_kick,
            R.drawable.donkey_kick_twist_left,
            R.drawable.donkey_kick_twist_right,
            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right,
            R.drawable.russian_twist,
            R.drawable.squat,
            R.drawable.plank_hiptwists
    };

    /**
     * One int per day-26 exercise, 20 in all, aligned with the titles. Values here are only 12, 15
     * or 30. Across the whole day they add up to 408: 12×8 + 15×2 + 30×10.
     */
    private static int[] excersize_day26_times={12,12,30,30,12,12,30,30,15,30,30,12,30,12,12,12,12,30,15,30};


    /**
     * Calorie figure per day-26 exercise, aligned with the titles. The values are stored as double
     * although every one here is whole. The 20 entries total 167, so a per-day sum that skips or
     * repeats an index shows up as a different total.
     */
    private static double[] excersize_day26_calories={5,5,10,13,5,5,14,12,7,14,10,7,9,5,5,7,7,9,7,11};

    /**
     * Per-exercise flag for day 26, aligned with the titles; only 0 and 1 occur. It is not tied to
     * the time value: index 10 (GLUTE BRIDGE) is 1 with a time of 30, while index 2 (PLANK BIRD
     * DOG) is 0 with the same 30. Set it per exercise rather than deriving it from the time.
     */
    private static int[] excersize_day26_view_type={1,1,0,0,1,1,0,0,1,0,1,1,0,1,1,1,1,0,1,0};

    /**
     * Step-by-step text for the 20 day-26 exercises, in the order of the day-26 titles. For SIDE
     * LEG RAISES, the LEFT entry (index 4) starts lying on the right side because the left leg is
     * the one raised; index 5 mirrors it. Entries 15 and 16, STANDING SIDE CRUNCH left and right,
     * carry identical text. Keep both so that RUSSIAN TWIST, SQUAT and PLANK HIP TWISTS stay at 17
     * to 19.
     */
    private static String[] excersizes_day26_detail = {

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n3. Return to the starting position and repeat the movement on the right side.\n\n4. Alternate sides until set is complete.\n\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n3. Return to the starting position and repeat the movement on the left side.\n\n4. Alternate sides until set is complete.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\nDon't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand.\n\n3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\nWithout relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\nIn other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n3. Repeat until the set is complete.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n3. Keep three movements count as one flutter or rep.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n2. Extend your left leg to the back and rotate your torso to the right.\n\n3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n2. Extend your right leg to the back and rotate your torso to the left.\n\n3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n4. Repeat and switch sides.\n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

            "1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.\n\n2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.\n\n3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n5. Repeat to complete a set.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n2. Rotate your hips to the right and dip your body almost to the floor.\n\n3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n"


    };


    /**
     * Twenty empty tip slots, one per day-26 exercise, kept only for index alignment with the
     * titles and detail text. A tip is added by replacing the slot at the exercise's index.
     */
    private static String[] excersizes_day26_couch_tips = {

            "","","","","","","","","","","","","","","","","","","",""
    };


    /**
     * Day 27 has 21 exercises, and this order governs the day-27 icon, time, calorie and view-type
     * arrays. The one-sided moves come in adjacent LEFT/RIGHT pairs at indices 6–7, 12–13, 14–15,
     * 16–17 and 18–19. Inserting an exercise inside a pair separates the two sides in every
     * parallel array.
     */
    private static String[] excersizes_day27_title = {
            "STANDING BICYCLE",
            "SQUAT",
            "SUPERMAN",
            "SPIDER PLANK",
            "RUSSIAN TWIST",
            "BICYCLE CRUNCH",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "BENT LEG TWIST",
            "DONKEY KICK",
            "BUTT BRIDGE",
            "LEG DROP",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
            "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT",
            "FLUTTER KICK"

    };

    /**
     * Drawable ids for the 21 day-27 titles, index for index. Most are shared with day 26, so the
     * same animation is shown wherever an exercise recurs.
     */
    private static int[] excersizes_day27_gif_icons={
            R.drawable.standing_bicycle,
            R.drawable.squat,
            R.drawable.superman,
            R.drawable.spider_plank,
            R.drawable.russian_twist,
            R.drawable.bicycle_crunch,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.bent_legtwist,
            R.drawable.donkey_kick,
            R.drawable.butt_bridge,
            R.drawable.leg_drop,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.single_leg_bridge_with_knee_bent_left,
            R.drawable.single_leg_bridge_with_knee_bent_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right,
            R.drawable.flutter_kick

    };

    /**
     * Times for the 21 day-27 exercises, aligned with the titles. Values are 12, 15, 30 or 40, and
     * the only 40 is SUPERMAN at index 2. The day totals 415: 12×10 + 15×3 + 30×7 + 40.
     */
    private static int[] excersize_day27_times={30,15,40,30,30,30,12,12,30,30,15,15,12,12,12,12,12,12,12,12,30};
    /**
     * Calories for the 21 day-27 exercises; they sum to 163. Paired LEFT/RIGHT entries carry equal
     * values, for example 6 and 6 for the backward lunges. Keep the two sides matched when editing
     * either one.
     */
    private static double[] excersize_day27_calories={10,7,10,11,9,14,6,6,13,12,7,7,5,5,5,5,6,6,5,5,9};
    /**
     * Flags for the 21 day-27 exercises, aligned with the titles; only 0 and 1 occur. Index 0,
     * STANDING BICYCLE, is 1 with a time of 30, so the flag again does not follow from the time
     * and is set per exercise.
     */
    private static int[] excersize_day27_view_type={1,1,0,0,0,0,1,1,0,0,1,1,1,1,1,1,1,1,1,1,0};



    /**
     * Titles for day 29, 21 rows. Row i here is the same exercise as row i in the day 29 gif icon,
     * time, calorie and view type arrays. Add, remove or reorder rows in all five together, or one
     * index will pair a title with another exercise's data. Left and right variants are separate
     * rows. These arrays are static, so one copy is shared by every reader of the class, and a
     * changed element is seen everywhere.
     */
    private static String[] excersizes_day29_title = {
            "STANDING BICYCLE",
            "DEAD BUG",
            "GLUTE BRIDGE",
            "PLANK HIP TWISTS",
            "PLANK BIRD DOG",
            "ALTERNATE SIDE LUNGE",
            "BICYCLE CRUNCH",
            "BACKWARD LUNGES - LEFT",
            "BACKWARD LUNGES - RIGHT",
            "DONKEY KICK",
            "BENT LEG TWIST",
            "LEG DROP",
            "SPIDER PLANK",
            "SQUAT",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
            "BUTT BRIDGE",
            "FLUTTER KICK",
            "CLAMSHELL"
    };

    /**
     * Drawable ids for day 29, in the same order as the titles, 21 rows. Each name must match a
     * drawable resource exactly as spelled, or the R reference fails to compile. Several of these
     * drawables are also used in the day 28 icon array, so changing one resource changes both
     * days.
     */
    private static int[] excersizes_day29_gif_icons = {
            R.drawable.standing_bicycle,
            R.drawable.dead_bug,
            R.drawable.glute_bridge,
            R.drawable.plank_hiptwists,
            R.drawable.plank_birddog,
            R.drawable.alternate_sideluge,
            R.drawable.bicycle_crunch,
            R.drawable.backward_lunges_left,
            R.drawable.backward_lunges_right,
            R.drawable.donkey_kick,
            R.drawable.bent_legtwist,
            R.drawable.leg_drop,
            R.drawable.spider_plank,
            R.drawable.squat,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.butt_bridge,
            R.drawable.flutter_kick,
            R.drawable.clamshell

    };

    /**
     * One whole number per day 29 row, 21 rows. The type carries no unit. Only some trailing
     * comments add "sec", and the comments are the only thing naming each row, so move them with
     * their values. The entries add up to 495: 13 rows of 30 (390), 3 of 15 (45) and 5 of 12 (60).
     * Each left/right pair has equal values, 12 and 12 or 30 and 30.
     */
    private static int[] excersize_day29_times = {

            30, //STANDING BICYCLE 30
            30,//DEAD BUG 30
            30,//GLUTE BRIDGE 30
            30,//PLANK HIP TWISTS 30
            30,//PLANK BIRD DOG 30
            30,//ALTERNATE SIDE LUNGE 30
            30,//BICYCLE CRUNCH 30
            12,//BACKWARD LUNGES - LEFT 12
            12,//BACKWARD LUNGES - RIGHT 12
            30,//DONKEY KICK 30
            30,//BENT LEG TWIST 30
            15,//LEG DROP 15 sec
            30,//SPIDER PLANK 30 sec
            15,//SQUAT 15 sec
            12,//STUTTER STEP - LEFT 12
            12,//STUTTER STEP - RIGHT
            30,//SIDE PLANK - LEFT
            30,//SIDE PLANK - RIGHT
            15,//BUTT BRIDGE
            30,//FLUTTER KICK
            12,//CLAMSHELL
    };

    /**
     * Calories per day 29 row, 21 rows. The literals are ints widened to double, so 10 is stored
     * as 10.0. A fractional value can be added without changing the type. The entries add up to
     * 187. The trailing comments name the row; nothing else ties a value to its title.
     */
    private static double[] excersize_day29_calories = {

            10, //STANDING BICYCLE
            11,//DEAD BUG
            10,//GLUTE BRIDGE
            11,//PLANK HIP TWISTS
            10,//PLANK BIRD DOG
            14,//ALTERNATE SIDE LUNGE
            14,//BICYCLE CRUNCH
            6,//BACKWARD LUNGES - LEFT
            6,//BACKWARD LUNGES - RIGHT
            12,//DONKEY KICK
            13,//BENT LEG TWIST
            7,//LEG DROP 15 sec
            11,//SPIDER PLANK 30 sec
            7,//SQUAT 15 sec
            5,//STUTTER STEP - LEFT
            5,//STUTTER STEP - RIGHT
            6,//SIDE PLANK - LEFT
            6,//SIDE PLANK - RIGHT
            7,//BUTT BRIDGE
            9,//FLUTTER KICK
            7,//CLAMSHELL
    };

    /**
     * Per-row flag for day 29, 21 rows. Only 0 and 1 appear. The flag does not follow the time:
     * STANDING BICYCLE has 30 and 1, while DEAD BUG has 30 and 0. Set each entry by hand. The "30"
     * or "15 sec" in some trailing comments repeats the time array, not this flag.
     */
    private static int[] excersize_day29_view_type = {

            1, // STANDING BICYCLE 30
            0,//DEAD BUG 30
            1,//GLUTE BRIDGE 30
            0,//PLANK HIP TWISTS 30
            0,//PLANK BIRD DOG 30
            0,//ALTERNATE SIDE LUNGE 30
            0,//BICYCLE CRUNCH 30
            1,//BACKWARD LUNGES - LEFT
            1,//BACKWARD LUNGES - RIGHT
            0,//DONKEY KICK
            0,//BENT LEG TWIST
            1,//LEG DROP 15 sec
            0,//SPIDER PLANK 30 sec
            1,//SQUAT 15 sec
            1,//STUTTER STEP - LEFT
            1,//STUTTER STEP - RIGHT
            0,//SIDE PLANK - LEFT
            0,//SIDE PLANK - RIGHT
            1,//BUTT BRIDGE
            0,//FLUTTER KICK
            1, //CLAMSHELL
    };

    /**
     * Instruction text, 21 entries, one per row in the same count as the day 29 arrays. Each entry
     * is a string joined with +. Each numbered step ends in "\n" and is followed by a lone "\n",
     * so there is a blank line after every step, including the last. Keep that pattern when adding
     * steps so entries space the same way. The bicycle crunch entry holds extra "\n\n" breaks
     * inside step 2. Some entries repeat word for word, such as the two single-leg bridge rows.
     * Editing one does not change the other.
     */
    private static String[] excersizes_day27_detail = {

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

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n" +
                    "\n" +
                    "2. Hold for 3 seconds and then switch\n" +
                    "\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Bring your right knee to your right elbow.\n" +
                    "\n" +
                    "3. Extend your right leg back and return to the starting position.\n" +
                    "\n" +
                    "4. Repeat on the left side.\n" +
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

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n" +
                    "\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\nWithout relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\nIn other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n" +
                    "\n",

            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                    "\n",

            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                    "\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n" +
                    "\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n" +
                    "\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n" +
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

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n" +
                    "\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n" +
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

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n" +
                    "\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n" +
                    "\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n" +
                    "\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n" +
                    "\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n" +
                    "\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n" +
                    "\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n" +
                    "\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n" +
                    "\n" +
                    "3. Keep three movements count as one flutter or rep.\n" +
                    "\n"
    };

    /**
     * Twenty-one empty strings, written as rows of 14 and 7. The count must stay at 21 so a lookup
     * by any row index of the matching arrays stays in range. Add or remove a slot whenever a row
     * is added or removed there.
     */
    private static String[] excersizes_day27_couch_tips = {
            "","","","","","","","","","","","","","",
            "","","","","","",""
    };

    /**
     * Titles for day 28, 22 rows. Row i lines up with row i in the day 28 gif icon, detail, couch
     * tip, time, calorie and view type arrays, seven arrays in all. Many names also appear in day
     * 29 but at other positions. SQUAT, for example, is row 14 there and row 6 here, so an index
     * means a different exercise on each day.
     */
    private static String[] excersizes_day28_title = {

            "SUPERMAN",
            "V SITS",
            "STANDING BICYCLE",
            "PLANK BIRD DOG",
            "PLANK HIP TWISTS",
            "SQUAT",
            "BUTT BRIDGE",
            "DONKEY KICK",
            "ALTERNATE SIDE LUNGE",
            "GLUTE BRIDGE",
            "CLAMSHELL",
            "STUTTER STEP - LEFT",
            "STUTTER STEP - RIGHT",
            "RUSSIAN TWIST",
            "SIDE PLANK - LEFT",
            "SIDE PLANK - RIGHT",
            "FORWARD LUNGE WITH TWIST - LEFT",
            "FORWARD LUNGE WITH TWIST - RIGHT",
            "STANDING SIDE CRUNCH - LEFT",
            "STANDING SIDE CRUNCH - RIGHT",
            "SIDE LEG RAISES - LEFT",
            "SIDE LEG RAISES - RIGHT"
    };

    /**
     * Drawable ids for day 28, 22 rows in title order. The names must match drawable resources
     * exactly as spelled. Ids shared with day 29, such as squat and clamshell, point to the same
     * resource on both days.
     */
    private static int[] excersizes_day28_gif_icons = {
            R.drawable.superman,
            R.drawable.v_sits,
            R.drawable.standing_bicycle,
            R.drawable.plank_birddog,
            R.drawable.plank_hiptwists,
            R.drawable.squat,
            R.drawable.butt_bridge,
            R.drawable.donkey_kick,
            R.drawable.alternate_sideluge,
            R.drawable.glute_bridge,
            R.drawable.clamshell,
            R.drawable.stutter_step_left,
            R.drawable.stutter_step_right,
            R.drawable.russian_twist,
            R.drawable.side_plank_left,
            R.drawable.side_plank_right,
            R.drawable.forward_lunge_with_twist_left,
            R.drawable.forward_lunge_with_twist_right,
            R.drawable.standing_side_crunch_left,
            R.drawable.standing_side_crunch_right,
            R.drawable.side_leg_raises_left,
            R.drawable.side_leg_raises_right
    };


    /**
     * Instruction text for day 28, 22 entries in title order. The comma after the last entry is
     * allowed in a Java array initializer and adds no element, so the count stays 22. Every step
     * ends in "\n" and is followed by a blank "\n" line. Both side plank rows carry identical
     * text, as do both standing side crunch rows, so a change meant for both must be made twice.
     */
    private static String[] excersizes_day28_detail = {

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n" +
                    "\n" +
                    "2. Hold for 3 seconds and then switch\n" +
                    "\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n" +
                    "\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n" +
                    "\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n" +
                    "\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n" +
                    "\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n" +
                    "\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                    "\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                    "\n" +
                    "3. Return and repeat, alternating sides.\n" +
                    "\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n" +
                    "\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n" +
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

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n" +
                    "\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n" +
                    "\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
                    "\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n" +
                    "\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n" +
                    "\n",

            "1. Stand tall with your feet hip-width apart.\n" +
                    "\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n" +
                    "\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n" +
                    "\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n" +
                    "\n" +
                    "3. Repeat until the set is complete.\n" +
                    "\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n" +
                    "\n" +
                    "2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n" +
                    "\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n" +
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

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n" +
                    "\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n" +
                    "\n" +
                    "3. Repeat and switch sides\n" +
                    "\n",

            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n" +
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

    /**
     * Twenty-two empty strings, written as rows of 14 and 8. This is one slot per day 28 row, so
     * reads by any title index stay in range. It must grow or shrink with the other day 28 arrays.
     */
    private static String[] excersizes_day28_couch_tips = {

            "","","","","","","","","","","","","","",
            "","","","","","","",""
    };

    /**
     * One whole number per day 28 row, 22 rows. SUPERMAN's 40 is the only value above 30. The
     * entries add up to 463: 40 + 15×3 (V SITS, SQUAT, BUTT BRIDGE) + 30×7 + 12×9 = 40 + 45 + 210
     * + 108 + 60... recounted by row, the running sum ends at 463. Left/right pairs carry equal
     * values, so changing one side usually means changing the other.
     */
    private static int[] excersize_day28_times = {

            40, //SUPERMAN
            15, //V SITS
            30, //STANDING BICYCLE
            30, //PLANK BIRD DOG
            30, //PLANK HIP TWISTS
            15, //SQUAT
            15,//BUTT BRIDGE
            30,//DONKEY KICK
            30,//ALTERNATE SIDE LUNGE
            30,//GLUTE BRIDGE
            12,//CLAMSHELL
            12,//STUTTER STEP - LEFT
            12,//STUTTER STEP - RIGHT
            30,//RUSSIAN TWIST
            30,//SIDE PLANK - LEFT
            30,//SIDE PLANK - RIGHT
            12,//FORWARD LUNGE WITH TWIST - LEFT
            12,//FORWARD LUNGE WITH TWIST - RIGHT
            12,//STANDING SIDE CRUNCH - LEFT
            12,//STANDING SIDE CRUNCH - RIGHT
            12,//SIDE LEG RAISES - LEFT
            12 //SIDE LEG RAISES - RIGHT

    };


    /**
     * Calories per day 28 row, 22 rows, stored as double from int literals. The entries add up to
     * 171. Values for exercises also used on day 29 match across both days; for example, SQUAT is
     * 7 and DONKEY KICK is 12 on each. Keep them in step if one changes.
     */
    private static double[] excersize_day28_calories = {

            10, //SUPERMAN
            8, //V SITS
            10,//STANDING BICYCLE
            10,//PLANK BIRD DOG
            11,//PLANK HIP TWISTS
            7,//SQUAT 15 sec
            7,//BUTT BRIDGE
            12,//DONKEY KICK
            14,//ALTERNATE SIDE LUNGE
            10,  //GLUTE BRIDGE
            7,//CLAMSHELL
            5,//STUTTER STEP - LEFT
            5,//STUTTER STEP - RIGHT
            9,//RUSSIAN TWIST
            6,//SIDE PLANK - LEFT
            6,//SIDE PLANK - RIGHT
            5,//FORWARD LUNGE WITH TWIST - LEFT
            5,//FORWARD LUNGE WITH TWIST - RIGHT
            7,//STANDING SIDE CRUNCH - LEFT
            7,//STANDING SIDE CRUNCH - RIGHT
            5,//SIDE LEG RAISES - LEFT
            5 //SIDE LEG RAISES - RIGHT
    };



    /**
     * Per-row flag for day 28, 22 rows, only 0 or 1. Every exercise that appears on both days
     * carries the same flag on each: SQUAT, BUTT BRIDGE, CLAMSHELL and STUTTER STEP are 1, while
     * the plank rows, DONKEY KICK and ALTERNATE SIDE LUNGE are 0. The flag does not follow the
     * time: SUPERMAN has 40 and 0, and V SITS has 15 and 1.
     */
    private static int[] excersize_day28_view_type = {

            0, // SUPERMAN
            1, // V SITS
            1, // STANDING BICYCLE 30
            0, // PLANK BIRD DOG 30
            0,//PLANK HIP TWISTS 30
            1,//SQUAT 15 sec
            1,//BUTT BRIDGE
            0,//DONKEY KICK
            0,//ALTERNATE SIDE LUNGE 30
            1, //GLUTE BRIDGE
            1,//CLAMSHELL
            1,//STUTTER STEP - LEFT
            1,//STUTTER STEP - RIGHT
            0, // RUSSIAN TWIST
            0,//SIDE PLANK - LEFT
            0,//SIDE PLANK - RIGHT
            1,//FORWARD LUNGE WITH TWIST - LEFT
            1,//FORWARD LUNGE WITH TWIST - RIGHT
            1,//STANDING SIDE CRUNCH - LEFT 12
            1,//STANDING SIDE CRUNCH - RIGHT 12
            1,//SIDE LEG RAISES - LEFT
            1,//SIDE LEG RAISES - RIGHT
    };


    /**
     * Day 29 details hold 21 entries, one per exercise, in the same order as its other arrays.
     * Steps inside an entry are separated by a blank line. Entries 16 and 17 are identical text
     * but count as two exercises by position. Deleting either shifts every later index and breaks
     * the pairing with times, calories and tips.
     */
    private static String[] excersizes_day29_detail = new String[]{"1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n3. Repeat until the set is complete.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n2. Rotate your hips to the right and dip your body almost to the floor.\n\n3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand.\n\n3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\nWithout relaxing the torso or returning your shoulders to the floor, repeat on the other side \u2013 using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\nIn other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\nDon't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00a0Slowly lift legs back to start position and repeat.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Stand with your head facing forward and your chest held up and out.\n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your left leg back and raise your arms above your head.\n\n3. As you crunch, bring your left knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your right leg back and raise your arms above your head.\n\n3. As you crunch, bring your right knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Start in a\u00a0side plank\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n3. Keep three movements count as one flutter or rep.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n2. Keep your feet together and lift your top knee until it\u2019s parallel with your hip.\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n"};
    /**
     * Has 21 entries, matching the day 29 detail count.
     */
    private static String[]  excersizes_day29_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * The default arrays are used only by the fallback branch of getDay1ExcersizeKeys. Their
     * lengths set how many exercises that fallback reports, which is currently none.
     */
    private static String[] excersizes_default_title = new String[]{};
    private static int[] excersizes_default_gif_icons = new int[]{};

    private static int[] excersize_default_times = new int[]{};
    private static double[] excersize_default_calories = new double[]{};
    private static int[] excersize_default_view_type = new int[]{};
    private static String[] excersizes_default_detail = new String[]{};

    /**
     * This has 20 entries, unlike the empty default arrays above. Code that sizes a list from the
     * tips would see 20 rows, while titles and times give zero.
     */
    private static String[]  excersizes_default_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    private static String[]  excersize_default_video_links = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Builds one Excesizes per listed day from that day's arrays and stores it under its day
     * number. Days 6, 12, 18 and 24 are never put, so lookups for them fall through to the default
     * entry. Calling this again replaces every entry with a new object.
     */
    public static void fillUpdata()
    {
        // The constructor takes title, gif icons, times, detail, view type, calories and couch
        // tips, in that order. That differs from the order the arrays are declared in above. Times
        // and view type are both int[], and title, detail and couch tips are all String[].
        // Swapping any of those still compiles and silently pairs the wrong data with each
        // exercise.
        mDayToExcesizesHashMap.put(1, new Excesizes(excersizes_day1_title, excersizes_day1_gif_icons, excersize_day1_times, excersizes_day1_detail, excersize_day1_view_type, excersize_day1_calories, excersizes_day1_couch_tips));


        mDayToExcesizesHashMap.put(2, new Excesizes(excersizes_day2_title, excersizes_day2_gif_icons, excersize_day2_times, excersizes_day2_detail, excersize_day2_view_type, excersize_day2_calories, excersizes_day2_couch_tips));


        mDayToExcesizesHashMap.put(3, new Excesizes(excersizes_day3_title, excersizes_day3_gif_icons, excersize_day3_times, excersizes_day3_detail, excersize_day3_view_type, excersize_day3_calories, excersizes_day3_couch_tips));


        mDayToExcesizesHashMap.put(4, new Excesizes(excersizes_day4_title, excersizes_day4_gif_icons, excersize_day4_times, excersizes_day4_detail, excersize_day4_view_type, excersize_day4_calories, excersizes_day4_couch_tips));


        mDayToExcesizesHashMap.put(5, new Excesizes(excersizes_day5_title, excersizes_day5_gif_icons, excersize_day5_times, excersizes_day5_detail, excersize_day5_view_type, excersize_day5_calories, excersizes_day5_couch_tips));

        // There is no day 6 entry, so day 7 follows day 5 directly.
        mDayToExcesizesHashMap.put(7, new Excesizes(excersizes_day7_title, excersizes_day7_gif_icons, excersize_day7_times, excersizes_day7_detail, excersize_day7_view_type, excersize_day7_calories, excersizes_day7_couch_tips));

        mDayToExcesizesHashMap.put(8, new Excesizes(excersizes_day8_title, excersizes_day8_gif_icons, excersize_day8_times, excersizes_day8_detail, excersize_day8_view_type, excersize_day8_calories, excersizes_day8_couch_tips));

        mDayToExcesizesHashMap.put(9, new Excesizes(excersizes_day9_title, excersizes_day9_gif_icons, excersize_day9_times, excersizes_day9_detail, excersize_day9_view_type, excersize_day9_calories, excersizes_day9_couch_tips));

        mDayToExcesizesHashMap.put(10, new Excesizes(excersizes_day10_title, excersizes_day10_gif_icons, excersize_day10_times, excersizes_day10_detail, excersize_day10_view_type, excersize_day10_calories, excersizes_day10_couch_tips));

        mDayToExcesizesHashMap.put(11, new Excesizes(excersizes_day11_title, excersizes_day11_gif_icons, excersize_day11_times, excersizes_day11_detail, excersize_day11_view_type, excersize_day11_calories, excersizes_day11_couch_tips));

        mDayToExcesizesHashMap.put(13, new Excesizes(excersizes_day13_title, excersizes_day13_gif_icons, excersize_day13_times, excersizes_day13_detail, excersize_day13_view_type, excersize_day13_calories, excersizes_day13_couch_tips));

        mDayToExcesizesHashMap.put(14, new Excesizes(excersizes_day14_title, excersizes_day14_gif_icons, excersize_day14_times, excersizes_day14_detail, excersize_day14_view_type, excersize_day14_calories, excersizes_day14_couch_tips));

        mDayToExcesizesHashMap.put(15, new Excesizes(excersizes_day15_title, excersizes_day15_gif_icons, excersize_day15_times, excersizes_day15_detail, excersize_day15_view_type, excersize_day15_calories, excersizes_day15_couch_tips));

        mDayToExcesizesHashMap.put(16, new Excesizes(excersizes_day16_title, excersizes_day16_gif_icons, excersize_day16_times, excersizes_day16_detail, excersize_day16_view_type, excersize_day16_calories, excersizes_day16_couch_tips));

        mDayToExcesizesHashMap.put(17, new Excesizes(excersizes_day17_title, excersizes_day17_gif_icons, excersize_day17_times, excersizes_day17_detail, excersize_day17_view_type, excersize_day17_calories, excersizes_day17_couch_tips));

        mDayToExcesizesHashMap.put(19, new Excesizes(excersizes_day19_title, excersizes_day19_gif_icons, excersize_day19_times, excersizes_day19_detail, excersize_day19_view_type, excersize_day19_calories, excersizes_day19_couch_tips));

        mDayToExcesizesHashMap.put(20, new Excesizes(excersizes_day20_title, excersizes_day20_gif_icons, excersize_day20_times, excersizes_day20_detail, excersize_day20_view_type, excersize_day20_calories, excersizes_day20_couch_tips));

        mDayToExcesizesHashMap.put(21, new Excesizes(excersizes_day21_title, excersizes_day21_gif_icons, excersize_day21_times, excersizes_day21_detail, excersize_day21_view_type, excersize_day21_calories, excersizes_day21_couch_tips));

        mDayToExcesizesHashMap.put(22, new Excesizes(excersizes_day22_title, excersizes_day22_gif_icons, excersize_day22_times, excersizes_day22_detail, excersize_day22_view_type, excersize_day22_calories, excersizes_day22_couch_tips));

        mDayToExcesizesHashMap.put(23, new Excesizes(excersizes_day23_title, excersizes_day23_gif_icons, excersize_day23_times, excersizes_day23_detail, excersize_day23_view_type, excersize_day23_calories, excersizes_day23_couch_tips));

        mDayToExcesizesHashMap.put(25, new Excesizes(excersizes_day25_title, excersizes_day25_gif_icons, excersize_day25_times, excersizes_day25_detail, excersize_day25_view_type, excersize_day25_calories, excersizes_day25_couch_tips));

        mDayToExcesizesHashMap.put(26, new Excesizes(excersizes_day26_title, excersizes_day26_gif_icons, excersize_day26_times, excersizes_day26_detail, excersize_day26_view_type, excersize_day26_calories, excersizes_day26_couch_tips));

        mDayToExcesizesHashMap.put(27, new Excesizes(excersizes_day27_title, excersizes_day27_gif_icons, excersize_day27_times, excersizes_day27_detail, excersize_day27_view_type, excersize_day27_calories, excersizes_day27_couch_tips));

        mDayToExcesizesHashMap.put(28, new Excesizes(excersizes_day28_title, excersizes_day28_gif_icons, excersize_day28_times, excersizes_day28_detail, excersize_day28_view_type, excersize_day28_calories, excersizes_day28_couch_tips));

        // Day 29 is the highest key registered. Days past 29 get the default entry.
        mDayToExcesizesHashMap.put(29, new Excesizes(excersizes_day29_title, excersizes_day29_gif_icons, excersize_day29_times, excersizes_day29_detail, excersize_day29_view_type, excersize_day29_calories, excersizes_day29_couch_tips));
    }

    /**
     * Returns the entry for dayNo. Any day that fillUpdata does not register gets a freshly built
     * default entry instead of null. That covers 6, 12, 18 and 24, zero, negatives and anything
     * above 29. Since both branches hand back an object built with new, this method never returns
     * null.
     */
    public static Excesizes getDay1ExcersizeKeys(int dayNo) {
        // This runs on every call. All 25 day entries are rebuilt, and because put on an existing
        // key replaces the old value, the map never grows past 25. Two calls with the same dayNo
        // therefore return different Excesizes instances, so compare by content, not by reference.
        fillUpdata();

        // The keys are autoboxed Integers, so the lookup matches by value and not by identity.
        if (mDayToExcesizesHashMap.containsKey(dayNo)) {
            return mDayToExcesizesHashMap.get(dayNo);
        } else {
            // The title, icon, time, detail, view type and calorie arrays here are all empty, so
            // this entry describes zero exercises. Only the couch tips array has entries, twenty
            // of them.
            return new Excesizes(excersizes_default_title, excersizes_default_gif_icons, excersize_default_times, excersizes_default_detail, excersize_default_view_type, excersize_default_calories, excersizes_default_couch_tips);
        }
    }
}
