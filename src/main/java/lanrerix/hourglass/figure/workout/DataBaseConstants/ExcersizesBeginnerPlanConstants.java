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
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<Integer, Excesizes>();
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
    private static int[] getExcersize_day1_view_typet = new int[]{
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
            "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\nWithout relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"+
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n"+
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"+
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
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
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n"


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
    private static int[] getExcersize_day2_view_typet = new int[]{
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
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",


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

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"+
                    "3. Repeat and switch sides\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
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
        private static int[] getExcersize_day3_view_typet = new int[]{1,
                1, 0, 0, 1,
                1, 1, 0,
                0, 0, 0,
                1, 1, 0, 1, 1,
                1, 1, 1, 1};
}
