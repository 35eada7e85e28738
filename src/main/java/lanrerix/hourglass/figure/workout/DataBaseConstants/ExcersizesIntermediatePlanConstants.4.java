package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

// Static lookup tables for the exercises of days 8 and 9 of the intermediate plan: titles, icon
// resource ids, durations, calorie values, view types, detailed instructions and couch tips.
public class ExcersizesIntermediatePlanConstants {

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
    private static int[] getExcersize_day8_view_typet = new int[]{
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
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",/*CLAMSHELL*/

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",/*BENT LEG TWIST*/

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",/*FLUTTER KICK*/

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n"
                    + "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n"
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
    private static int[] getExcersize_day9_view_typet = new int[]{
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

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",/*"PLANK HIP TWISTS"*/

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",/*"LEG DROP"*/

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
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",/*"CLAMSHELL"*/

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",/*"BUTT BRIDGE"*/

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",/*"SIDE PLANK - LEFT"*/

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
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

}
