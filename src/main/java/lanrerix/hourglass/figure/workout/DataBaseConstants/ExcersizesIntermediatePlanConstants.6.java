package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/*
Intermediate plan connstants help to determine name of excersize, gif animation, instructions,charactistic such as enenrgy spent per set , and time.
 */

public class ExcersizesIntermediatePlanConstants {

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
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            // BICYCLE CRUNCH
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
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
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n" +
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
    private static int getExcersize_day13_view_typet[] =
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
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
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
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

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
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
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
    private static int getExcersize_day14_view_typet[] =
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


}
