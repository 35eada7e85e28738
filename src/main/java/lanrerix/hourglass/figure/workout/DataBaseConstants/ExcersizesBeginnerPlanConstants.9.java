package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

// Static exercise data for the beginner plan: titles, detail text, couch tips,
// image resource ids, durations, calorie values and view types per day.
public class ExcersizesBeginnerPlanConstants {
    /**
     * day 20
     */

    private static String[] excersizes_day20_detail = {
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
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
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n" +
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
    private static int[] getExcersize_day21_view_typet = {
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
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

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
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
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
    private static int[] getExcersize_day22_view_typet = {
            1, 1, 1,
            1, 0, 1,
            0, 0, 0,
            0, 1, 1,
            1, 1, 0,
            1, 1, 0,
            0, 1, 1
    };

}
