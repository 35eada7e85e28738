package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/**
 * Holds the beginner plan as parallel arrays per day, keyed by exercise position within that day.
 * For a given day, entry i of the title, icon, time, calorie, view-type, detail and tip arrays
 * must all describe the same exercise. If one array is reordered, or gains or loses an entry,
 * every later index pairs mismatched data, and a loop bounded by the longest array throws
 * ArrayIndexOutOfBoundsException on a shorter one.
 */
public class ExcersizesBeginnerPlanConstants {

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

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\nDon't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n2. Rotate your hips to the right and dip your body almost to the floor.\n\n3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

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
    private static int[] getExcersize_day26_view_typet={1,1,0,0,1,1,0,0,1,0,1,1,0,1,1,1,1,0,1,0};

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

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\nWithout relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\nIn other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n3. Repeat until the set is complete.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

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
    private static int[] getExcersize_day27_view_typet={1,1,0,0,0,0,1,1,0,0,1,1,1,1,1,1,1,1,1,1,0};


}
