package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/**
 * Holds the beginner workout plan data: exercise titles, detail texts, couch tips,
 * GIF icon resources, durations, calorie values and view type flags per day.
 */
public class ExcersizesBeginnerPlanConstants {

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
    private static int[] getExcersize_day29_view_typet = {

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
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\nWithout relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\nIn other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n" +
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
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n" +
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
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n" +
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
    private static int[] getExcersize_day28_view_typet = {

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


}
