package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/**
 * Static data tables for the intermediate exercise plan: titles, image resource ids,
 * durations, calories, view types, detailed instructions and couch tips per workout day.
 */
public class ExcersizesIntermediatePlanConstants {

    //========================================================================================================================
    private static String[] excersizes_day5_title = new String[] {"FLUTTER KICK","BUTT BRIDGE","SPIDER PLANK","ALTERNATE SIDE LUNGE","GLUTE BRIDGE","DONKEY KICK TWIST - LEFT","DONKEY KICK TWIST - RIGHT","STANDING BICYCLE","V SITS","PLANK BIRD DOG","STUTTER STEP - LEFT","STUTTER STEP - RIGHT","LEG DROP","BIRD DOG CRUNCHES - LEFT","BIRD DOG CRUNCHES - RIGHT","DONKEY KICK","SQUAT","RUSSIAN TWIST","SINGLE LEG BRIDGE WITH KNEE BENT - LEFT","SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT","CLAMSHELL","DEAD BUG","FORWARD LUNGE WITH TWIST - LEFT", "FORWARD LUNGE WITH TWIST - RIGHT"};
    /**
     * Drawable ids are listed in title order. Each one is resolved through the generated R class,
     * so renaming or deleting an image resource fails at compile time rather than when the screen
     * loads. Some resource names are spelled differently from their titles and must be used
     * exactly as they stand.
     */
    private static int[] excersizes_day5_gif_icons = new int[] {R.drawable.flutter_kick,R.drawable.butt_bridge,R.drawable.spider_plank,R.drawable.alternate_sideluge,R.drawable.glute_bridge,R.drawable.donkey_kick_twist_left,R.drawable.donkey_kick_twist_right,R.drawable.standing_bicycle,R.drawable.v_sits,R.drawable.plank_birddog,R.drawable.stutter_step_left,R.drawable.stutter_step_right,R.drawable.leg_drop,R.drawable.bird_dog_crunches_left,R.drawable.bird_dog_crunches_right,R.drawable.donkey_kick,R.drawable.squat,R.drawable.russian_twist,R.drawable.single_leg_bridge_with_knee_bent_left,R.drawable.single_leg_bridge_with_knee_bent_right,R.drawable.clamshell,R.drawable.dead_bug,R.drawable.forward_lunge_with_twist_left, R.drawable.forward_lunge_with_twist_right};
    /**
     * This array runs parallel to the title array: index i holds the time for the exercise titled
     * at index i. Adding, removing or reordering an exercise therefore needs the same edit in all
     * seven day 5 arrays. Left and right variants sit next to each other with equal times, such as
     * 12 and 12 for the two donkey kick twists. The day 5 times add up to 532.
     */
    private static int[] excersize_day5_times = new int[] {40,15,40,40,30,12,12,30,15,40,12,12,15,12,12,40,15,40,12,12,12,40,12,12};
    /**
     * Calories are stored as double, so a fractional value can be added without changing the type,
     * though every current value is whole. Summed over the day they come to 193. Each left/right
     * pair shares one value, such as 6 and 6 for the two single leg bridges.
     */
    private static double[] excersize_day5_calories = new double[] {10,7,12,15,10,5,5,10,8,11,5,5,7,6,6,13,7,10,6,6,7,12,5,5};
    /**
     * View types follow the same exercise order as the other day 5 arrays. In both days, every
     * entry marked 0 has a time of 40, and every entry marked 1 has a time of 12, 15 or 30. An
     * edit to one of these two arrays without the other breaks that pairing. Here 7 entries are 0
     * and 17 are 1.
     */
    private static int[] getExcersize_day5_view_typet= new int[]{0,1,0,0,1,1,1,1,1,0,1,1,1,1,1,0,1,0,1,1,1,0,1,1};
    /**
     * Each string holds one exercise's numbered steps, and each step is separated and closed by
     * "\n\n". Only the commas divide one entry from the next. A "+" typed where a comma belongs
     * joins two descriptions into one. That drops the array to 23 entries and moves every later
     * description onto the wrong title.
     */
    private static String[] excersizes_day5_detail = new String[] {"1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
            "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
            "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Stand tall with your feet hip-width apart.\n\n" +
                    "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n" +
                    "3. Return to the starting position and repeat the movement with the left leg.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

            "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n" +
                    "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n" +
                    "3. Return and repeat, alternating sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.\n\n" +
                    "3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",

            "1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.\n\n" +
                    "2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.\n\n" +
                    "3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.\n\n" +
                    "4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Stand with your head facing forward and your chest held up and out.\n\n" +
                    "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n" +
                    "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n" +
                    "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n" +
                    "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

            "1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n" +
                    "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n" +
                    "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n" +
                    "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n" +
                    "5. Repeat to complete a set.\n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n" +
                    "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n" +
                    "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n" +
                    "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n" +
                    "3. Return to the starting position and repeat the movement on the right side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n",

            "1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n" +
                    "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n" +
                    "3. Return to the starting position and repeat the movement on the left side.\n\n" +
                    "4. Alternate sides until set is complete.\n\n"
    };
    /**
     * There is one entry per exercise, 24 in all, matching the title array so that a lookup by
     * exercise index stays in range. Every entry is currently an empty string.
     */
    private static String[] excersizes_day5_couch_tips = new String[] {"","","","","","","","","","","","","","","","","","","","","","","",""};


    //========================================================================================================================
    private static String[] excersizes_day7_title = new String[] {"BUTT BRIDGE","BACKWARD LUNGES - LEFT","BACKWARD LUNGES - RIGHT","GLUTE BRIDGE","STUTTER STEP - LEFT","STUTTER STEP - RIGHT","BICYCLE CRUNCH","SIDE PLANK - LEFT","SIDE PLANK - RIGHT","STANDING BICYCLE","LEG DROP","FLUTTER KICK","SUPERMAN","SPIDER PLANK","DONKEY KICK TWIST - LEFT","DONKEY KICK TWIST - RIGHT","BENT LEG TWIST","DEAD BUG","SIDE LEG RAISES - LEFT","SIDE LEG RAISES - RIGHT","DONKEY KICK","PLANK HIP TWISTS"};
    /**
     * The same ordering rule as day 5 applies: 22 drawable ids, one per title. Several images,
     * such as butt_bridge and flutter_kick, are reused from day 5 but sit at different positions.
     * An exercise's index is therefore specific to its day and cannot be carried across from the
     * day 5 arrays.
     */
    private static int[] excersizes_day7_gif_icons = new int[] {R.drawable.butt_bridge,R.drawable.backward_lunges_left,R.drawable.backward_lunges_right,R.drawable.glute_bridge,R.drawable.stutter_step_left,R.drawable.stutter_step_right,R.drawable.bicycle_crunch,R.drawable.side_plank_left,R.drawable.side_plank_right,R.drawable.standing_bicycle,R.drawable.leg_drop,R.drawable.flutter_kick,R.drawable.superman,R.drawable.spider_plank,R.drawable.donkey_kick_twist_left,R.drawable.donkey_kick_twist_right,R.drawable.bent_legtwist,R.drawable.dead_bug,R.drawable.side_leg_raises_left,R.drawable.side_leg_raises_right,R.drawable.donkey_kick,R.drawable.plank_hiptwists};
    /**
     * Day 7 times have 22 entries at the same indices as the titles, and they add up to 586. The
     * side plank pair at indices 7 and 8 both use 40, the only left/right pair in either day not
     * set to 12.
     */
    private static int[] excersize_day7_times = new int[] {15,12,12,30,12,12,40,40,40,30,15,40,40,40,12,12,40,40,12,12,40,40};
    /**
     * Calories for day 7 are indexed like the titles. The highest value is 15, for the bicycle
     * crunch at index 6, and the whole day adds up to 188.
     */
    private static double[] excersize_day7_calories = new double[] {7,6,6,10,5,5,15,7,7,10,7,10,10,12,5,5,14,12,5,5,13,12};
    /**
     * Ten entries are 0, each paired with a time of 40, and twelve are 1. The array length must
     * stay at 22 to line up with the titles.
     */
    private static int[] getExcersize_day7_view_typet= new int[]{1,1,1,1,1,1,0,0,0,1,1,0,0,0,1,1,0,0,1,1,0,0};
    /**
     * The format is the same as the day 5 descriptions. In some entries, such as the bicycle
     * crunch and the bent leg twist, later paragraphs carry no leading number, so the number of
     * paragraphs can exceed the number of numbered steps. The array must keep exactly 22 entries
     * in title order.
     */
    private static String[] excersizes_day7_detail = new String[] {"1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n" +
            "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Stand tall with your feet hip distance apart.\n\n" +
                    "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

            "1. Lie down on your back with your knees bent at 90 degrees.\n\n" +
                    "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n" +
                    "3. Repeat until the set is complete.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your left leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your left knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Stand tall with your feet shoulder width apart and face front.\n\n" +
                    "2. Extend your right leg back and raise your arms above your head.\n\n" +
                    "3. As you crunch, bring your right knee up and bend your arms.\n\n" +
                    "4. Repeat and then switch sides.\n\n",

            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n" +
                    "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n" +
                    "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n" +
                    "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n" +
                    "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n" +
                    "3. Repeat and switch sides\n\n",

            "1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n" +
                    "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n" +
                    "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n" +
                    "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n" +
                    "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n" +
                    "3. Keep three movements count as one flutter or rep.\n\n",

            "1. Lay on your stomach lifting opposite hand and leg into the air.\n\n" +
                    "2. Hold for 3 seconds and then switch\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n" +
                    "2. Bring your right knee to your right elbow.\n\n" +
                    "3. Extend your right leg back and return to the starting position.\n\n" +
                    "4. Repeat on the left side.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n" +
                    "2. Extend your left leg to the back and rotate your torso to the right.\n\n" +
                    "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n" +
                    "2. Extend your right leg to the back and rotate your torso to the left.\n\n" +
                    "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n" +
                    "4. Repeat and switch sides.\n\n",

            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n" +
                    "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n" +
                    "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n" +
                    "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n" +
                    "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

            "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n" +
                    "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n" +
                    "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n" +
                    "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n" +
                    "2. Rotate your hips to the right and dip your body almost to the floor.\n\n" +
                    "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n"
    };
    /**
     * There are 22 entries, one per day 7 exercise, and all are empty strings at present.
     */
    private static String[] excersizes_day7_couch_tips = new String[] {"","","","","","","","","","","","","","","","","","","","","",""};


}
