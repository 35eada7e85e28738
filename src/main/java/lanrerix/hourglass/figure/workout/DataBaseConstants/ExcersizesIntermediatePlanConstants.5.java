package lanrerix.hourglass.figure.workout.DataBaseConstants;

import lanrerix.hourglass.figure.workout.R;

/**
 * Static lookup tables for the intermediate plan exercise lists: titles, GIF icon
 * resources, durations, calorie values, view types, detail text and couch tips.
 * The tables are parallel arrays indexed by exercise position.
 */
public class ExcersizesIntermediatePlanConstants {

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
    private static int [] getExcersize_day10_view_typet={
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
            "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a" +
            " bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
            "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from" +
            " side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable" +
            " without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement " +
            "slow and controlled.\n\n",//8

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
            "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n" +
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

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
            "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
            "3. Repeat and switch sides\n\n",//19

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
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
    private static int [] getExcersize_day11_view_typet={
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




}
