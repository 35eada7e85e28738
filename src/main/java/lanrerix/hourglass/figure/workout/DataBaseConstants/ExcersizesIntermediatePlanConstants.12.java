package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/**
 * This class holds the fixed per-exercise tables for days 28 and 29 as private static arrays. It
 * has no fields that change per instance and no methods. Within a day, a single index picks the
 * same exercise from every table, so all tables for one day must keep the same length: 22 for day
 * 28 and 24 for day 29.
 */
public class ExcersizesIntermediatePlanConstants {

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
    private static int[] getExcersize_day28_view_typet = {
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
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c " +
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

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side " +
                    "plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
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
    private static int[] getExcersize_day29_view_typet = {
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
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c " +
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
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n" +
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
                    "you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",
    };

}
