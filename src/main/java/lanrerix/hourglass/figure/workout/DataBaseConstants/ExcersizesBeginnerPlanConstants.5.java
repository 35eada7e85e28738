package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/**
 * Static exercise tables for the beginner plan: per day the titles, icon
 * resources, durations, calorie values, descriptions and coach tips.
 */
public class ExcersizesBeginnerPlanConstants {



    /**
     * Each string is one day-10 exercise, and its position is that exercise's index for day 10.
     * The numbered steps are separated by an empty line, so every entry ends in "\n\n".
     * Reordering, inserting or deleting an entry moves every later exercise's text onto a
     * different index.
     */
    private static String[] excersizes_day10_detail = {
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
                    "\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n" +
                    "\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n" +
                    "\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n" +
                    "\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n" +
                    "\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n" +
                    "\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n" +
                    "\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n" +
                    "\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n" +
                    "\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n" +
                    "\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n" +
                    "\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n" +
                    "\n",

            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                    "\n",

            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                    "\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n" +
                    "\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n" +
                    "\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n" +
                    "\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n" +
                    "\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n" +
                    "\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n" +
                    "\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n" +
                    "\n" +
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n" +
                    "\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n" +
                    "\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n" +
                    "\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n" +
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

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n" +
                    "\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n" +
                    "\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n" +
                    "\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n" +
                    "\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n" +
                    "\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n" +
                    "\n" +
                    "3. Keep three movements count as one flutter or rep.\n" +
                    "\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n" +
                    "\n" +
                    "2. Hold for 3 seconds and then switch\n" +
                    "\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n" +
                    "\n" +
                    "2. Reach you arms straight toward your shins while maintaining a strong spine.\n" +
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

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n" +
                    "\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n" +
                    "\n",
    };

    /**
     * These are the day-10 coach tips, aligned by index with excersizes_day10_detail. Every entry
     * is an empty string rather than null, so a lookup at any index in range returns "". Keep the
     * count equal to the detail array when exercises are added or removed. Java's trailing comma
     * in an initializer does not add an extra element.
     */
    private static String[] excersizes_day10_couch_tips = {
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

            "", "",
            "",
    };



    /**
     * Day 11 is a set of parallel tables. Entry i of the titles, icons, times, calories, view
     * types, details and coach tips all describe the same exercise, and each table holds twenty
     * entries. For example, index 0 is SPIDER PLANK with R.drawable.spider_plank, time 30,
     * calories 11 and view type 0. An entry added to one table without the others shifts every
     * later exercise. Left and right variants sit at adjacent indices, such as 7 and 8 for the
     * backward lunges.
     */
    private static String[] excersizes_day11_title={"SPIDER PLANK","DONKEY KICK","DONKEY KICK TWIST - LEFT","DONKEY KICK TWIST - RIGHT","ALTERNATE SIDE LUNGE","STANDING BICYCLE","BICYCLE CRUNCH","BACKWARD LUNGES - LEFT","BACKWARD LUNGES - RIGHT","BUTT BRIDGE","SQUAT","GLUTE BRIDGE","STUTTER STEP - LEFT","STUTTER STEP - RIGHT","FORWARD LUNGE WITH TWIST - LEFT","FORWARD LUNGE WITH TWIST - RIGHT","FLUTTER KICK","SIDE LEG RAISES - LEFT","SIDE LEG RAISES - RIGHT","DEAD BUG"};
    /**
     * These are generated Android resource IDs. Renaming or removing a drawable file breaks
     * compilation here instead of failing at run time. The order must follow
     * excersizes_day11_title, so index 9 (BUTT BRIDGE) maps to R.drawable.butt_bridge.
     */
    private static int excersizes_day11_gif_icons[]={R.drawable.spider_plank,R.drawable.donkey_kick,R.drawable.donkey_kick_twist_left,R.drawable.donkey_kick_twist_right,R.drawable.alternate_sideluge,R.drawable.standing_bicycle,R.drawable.bicycle_crunch,R.drawable.backward_lunges_left,R.drawable.backward_lunges_right,R.drawable.butt_bridge,R.drawable.squat,R.drawable.glute_bridge,R.drawable.stutter_step_left,R.drawable.stutter_step_right,R.drawable.forward_lunge_with_twist_left,R.drawable.forward_lunge_with_twist_right,R.drawable.flutter_kick, R.drawable.side_leg_raises_left,R.drawable.side_leg_raises_right,R.drawable.dead_bug};
    /**
     * Whole-number times, one per title. Day 11 uses only 12, 15 and 30. Side-split exercises such
     * as DONKEY KICK TWIST (indices 2 and 3) and the lunges get 12 per side rather than one longer
     * entry. Across the twenty entries the values add up to 390.
     */
    private static int excersize_day11_times[]={30,30,12,12,30,30,30,12,12,15,15,30,12,12,12,12,30,12,12,30};
    /**
     * Declared as double even though every listed value is whole, so a fractional calorie figure
     * can be entered without changing the type. Paired sides carry equal values, for example 5 and
     * 5 at indices 2 and 3. The day-11 entries sum to 157.
     */
    private static double excersize_day11_calories[]={11,12,5,5,14,10,14,6,6,7,7,10,5,5,5,5,9,5,5,11};
    /**
     * Only 0 and 1 appear here. The value is not derived from the time column. STANDING BICYCLE
     * (index 5) and GLUTE BRIDGE (index 11) both have time 30 yet carry 1, while most other
     * 30-time entries carry 0. Each value has to be set by hand for its exercise. The trailing
     * comma is permitted by Java and does not create a twenty-first element.
     */
    private static int getExcersize_day11_view_typet[]={
            0, 0,1,1,0,1,0,1,1,1,1,1,1,1,1,1,0,1,1,0,
    };


    /**
     * Day-11 exercise instructions, aligned by index with excersizes_day11_title. For example,
     * index 4 (ALTERNATE SIDE LUNGE) describes the side step and index 19 (DEAD BUG) the face-up
     * arm and leg extension. Some entries write the blank line as "\n\n" inside one literal and
     * others as "\n" + "\n". Both concatenate to the same string, so either form can be used when
     * editing.
     */
    private static String[] excersizes_day11_detail={
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",


            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
                    "\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n" +
                    "\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n" +
                    "\n",


            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n" +
                    "\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n" +
                    "\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n" +
                    "\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n" +
                    "\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n" +
                    "\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n" +
                    "\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n" +
                    "\n",

            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                    "\n",

            "1. Stand tall with your feet hip distance apart.\n" +
                    "\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                    "\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n" +
                    "\n" +
                    "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n" +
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

            "1. Lie down on your back with your knees bent at 90 degrees.\n" +
                    "\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n" +
                    "\n" +
                    "3. Repeat until the set is complete.\n" +
                    "\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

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

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n" +
                    "\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n" +
                    "\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n" +
                    "\n"
    };

    /**
     * Day-11 coach tips, aligned by index with the other day-11 tables. Every entry is "" rather
     * than null, so any index in range yields an empty string. The length has to track the twenty
     * titles so that an exercise index valid for the titles is also valid here.
     */
    private static String[] excersizes_day11_couch_tips = {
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
     * Day 13 has twenty-one exercises, one more than day 11. Its icon, time, calorie and view-type
     * tables must each hold twenty-one entries in this same order. Left and right variants are
     * adjacent: BACKWARD LUNGES at 7 and 8, DONKEY KICK TWIST at 11 and 12, and SIDE PLANK at 19
     * and 20.
     */
    private static String[] excersizes_day13_title={"SUPERMAN","DEAD BUG","PLANK HIP TWISTS","SQUAT","SPIDER PLANK","BICYCLE CRUNCH","CLAMSHELL","BACKWARD LUNGES - LEFT","BACKWARD LUNGES - RIGHT","BENT LEG TWIST","RUSSIAN TWIST","DONKEY KICK TWIST - LEFT","DONKEY KICK TWIST - RIGHT","STANDING BICYCLE","FLUTTER KICK","GLUTE BRIDGE","V SITS","LEG DROP","BUTT BRIDGE","SIDE PLANK - LEFT","SIDE PLANK - RIGHT"};
    /**
     * Index-aligned with excersizes_day13_title. For example, index 16 (V SITS) maps to
     * R.drawable.v_sits and index 20 (SIDE PLANK - RIGHT) to R.drawable.side_plank_right. Each ID
     * must name an existing drawable or the class does not compile.
     */
    private static int excersizes_day13_gif_icons[]={R.drawable.superman,R.drawable.dead_bug,R.drawable.plank_hiptwists,R.drawable.squat,R.drawable.spider_plank,R.drawable.bicycle_crunch,R.drawable.clamshell,R.drawable.backward_lunges_left,R.drawable.backward_lunges_right,R.drawable.bent_legtwist,R.drawable.russian_twist,R.drawable.donkey_kick_twist_left,R.drawable.donkey_kick_twist_right,R.drawable.standing_bicycle,R.drawable.flutter_kick,R.drawable.glute_bridge,R.drawable.v_sits,R.drawable.leg_drop,R.drawable.butt_bridge,R.drawable.side_plank_left,R.drawable.side_plank_right};
    /**
     * SUPERMAN at index 0 has 40, the largest time in the day-11 and day-13 tables. Everything
     * else on day 13 is 12, 15 or 30. Both side-plank entries at 19 and 20 get 30 each.
     */
    private static int excersize_day13_times[]={40,30,30,15,30,30,12,12,12,30,30,12,12,30,30,30,15,15,15,30,30};
    /**
     * Calorie values stay whole numbers in a double table. The two side-plank entries carry 6
     * each, and BICYCLE CRUNCH at index 5 carries 14, the same as on day 11. The day-13 values sum
     * to 174.
     */
    private static double excersize_day13_calories[]={10,11,11,7,11,14,7,6,6,13,9,5,5,10,9,10,8,7,7,6,6};
    /**
     * This is a per-exercise flag of 0 or 1, aligned with the day-13 titles, twenty-one entries
     * long. Its value is not implied by the time. SQUAT (time 15) and STANDING BICYCLE (time 30)
     * both carry 1, while BENT LEG TWIST (time 30) carries 0. Check both columns when changing an
     * entry.
     */
    private static int getExcersize_day13_view_typet[]={
            0, 0, 0,1,0,0,1,1,1,0,0,1,1,1,0,1,1,1,1,0,0,
    };


}
