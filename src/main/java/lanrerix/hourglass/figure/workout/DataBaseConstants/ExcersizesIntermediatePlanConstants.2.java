package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/**
 * This Class is created to generalize the same properties of the excersizes of the INTERMEDIATE workout plan.
 */
public class ExcersizesIntermediatePlanConstants {

    /**
     * Every day 3 array is indexed the same way. The entry at one index in
     * excersizes_day3_gif_icons, excersize_day3_times, excersize_day3_calories,
     * getExcersize_day3_view_typet, excersizes_day3_detail and excersizes_day3_couch_tips all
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
     * getExcersize_day3_view_typet, as described there.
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
    private static int[] getExcersize_day3_view_typet= {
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
                "repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, " +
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
        "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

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
     * getExcersize_day4_view_typet, excersizes_day4_detail and excersizes_day4_couch_tips must all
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
    private static int[] getExcersize_day4_view_typet= {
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
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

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
                    "repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, " +
                    "straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +

                    "In other words, you pump your legs back and forth, " +
                    "bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",


            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n" +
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

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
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
}
