package lanrerix.hourglass.figure.workout.DataBaseConstants;

import lanrerix.hourglass.figure.workout.R;

// Static lookup tables for the beginner plan exercises: titles, icon resources,
// durations, calorie values, view types, instructions and couch tips per day.
public class ExcersizesBeginnerPlanConstants {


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
            "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n"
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
            "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n" +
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
            "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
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

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
            "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
            "3. Repeat and switch sides\n\n"
            ,

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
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
    private static int[] getExcersize_day7_view_typet = new int[]{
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
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",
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
    private static int[] getExcersize_day8_view_typet = new int[]{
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

}
