package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/**
 * Static lookup tables for the intermediate workout plan's exercises:
 * calories, view types, titles, icon resources, times, detail text and couch tips.
 */
public class ExcersizesIntermediatePlanConstants {

    /**
     * The day16 tables are parallel arrays. Index i in the calories, view type, detail and couch
     * tips arrays describes the same exercise, and all four hold 23 entries, indices 0 to 22.
     * Inserting, removing or reordering an exercise means editing every one of them at the same
     * position. An index of 23 or more throws ArrayIndexOutOfBoundsException.
     */
    private static double[] excersize_day16_calories = {10.0, 15.0, 13.0, 15.0, 10.0 ,6.0,  6.0,  14.0, 11.0, 8.0,  7.0,  7.0, 5.0, 5.0, 5.0,
                                                            5.0, 7.0, 6.0,  6.0,  10.0, 6.0,  6.0, 12.0};
    /**
     * Holds only 0 and 1, one per day16 exercise in calories order. The source splits the entries
     * 15 and 8 across its two lines, the same as the calories, so the two arrays can be matched
     * column by column.
     */
    private static int[] getExcersize_day16_view_typet = {         1,  0,  0,  0,  0,  1,  1,  0,   0,  1,   0,   0,  1,  1,  1,
                                                            1,   1,  1,  1,  0,  1,  1,  0};
    /**
     * Each entry is a Java text block, so the shared leading indentation is stripped. The amount
     * removed is set by the least-indented non-blank line together with the closing-quote line.
     * Steps start at column zero only while the closing quotes sit no further left than the step
     * lines. Moving the quotes left would put spaces in front of every step.
     */
    private static String[] excersizes_day16_detail = {"""
                                                            1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.

                                                            2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.

                                                            3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.

                                                            """,
                                                        """
                                                                1. Stand tall with your feet hip-width apart.
                                                                
                                                                2. Step to the side with your right leg and touch the right foot with your left hand.
                                                                
                                                                3. Return to the starting position and repeat the movement with the left leg.
                                                                
                                                                """,
                                                        """
                                                                1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.
                                                                
                                                                2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.
                                                                
                                                                3. Return to start position to complete one rep. And repeat on the other side.
                                                                
                                                                """,
                                                            """                                                           
                                                                1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.

                                                                2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg. 

                                                                Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.

                                                                In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled. 

                                                                """,
                                                            """
                                                                1. Lay on your stomach lifting opposite hand and leg into the air.
                                                                
                                                                2. Hold for 3 seconds and then switch
                                                                
                                                                """,
                                                            """
                                                                1. Stand tall with your feet hip distance apart.

                                                                2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.
                                                                
                                                                """,
                                                            """
                                                                1. Stand tall with your feet hip distance apart.
                                                                
                                                                2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.
                                                                
                                                                """,
                                                            """
                                                                1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.
                                                                
                                                                2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.

                                                                Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.
                                                                
                                                                """,
                                                            """
                                                                1. Begin in a full plank position with your legs spaced at shoulder width.
                                                                
                                                                2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.
                                                                
                                                                3. Return and repeat, alternating sides.
                                                                
                                                                """,
                                                            """
                                                                1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.
                                                                
                                                                2. Reach you arms straight toward your shins while maintaining a strong spine.
                                                                
                                                                """,
                                                            """
                                                                1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.
                                                            
                                                                2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.
                                                            
                                                                3. Repeat and switch sides
                                                            
                                                                """,
                                                        """
                                                                1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.
                                                            
                                                                2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.
                                                            
                                                                3. Repeat and switch sides
                                                                
                                                                """,
                                                            """
                                                                1. Stand straight with your feet hip-width apart and your arms lifted at the front.
                                                            
                                                                2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.
                                                            
                                                                3. Return to the starting position and repeat the movement on the right side.
                                                            
                                                                4. Alternate sides until set is complete.
                                                            
                                                                """,
                                                            """
                                                                1. Stand straight with your feet hip-width apart and your arms lifted at the front.
                                                            
                                                                2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.
                                                            
                                                                3. Return to the starting position and repeat the movement on the left side.
                                                            
                                                                4. Alternate sides until set is complete.
                                                            
                                                                """,
                                                            """
                                                                1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.
                                                            
                                                                2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.
                                                            
                                                                """,
                                                            """
                                                                1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.
                                                            
                                                                2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.
                                                            
                                                                """,
                                                            """
                                                                1. Stand with your head facing forward and your chest held up and out.
                                                            
                                                                2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.
                                                            
                                                                3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.
                                                            
                                                                4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.
                                                            
                                                                5. Keep your body tight, and push through your heels to bring yourself back to the starting position.
                                                            
                                                                """,
                                                            """
                                                                1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.
                                                            
                                                                2. Hold while squeezing your glutes or release and repeat, alternating legs.
                                                            
                                                                """,
                                                            """
                                                                1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.
                                                            
                                                                2. Hold while squeezing your glutes or release and repeat, alternating legs.
                                                            
                                                                """,
                                                            """
                                                                1. Sit on the ground with your knees bent and your heels about a foot from your butt.
                                                            
                                                                2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.
                                                            
                                                                3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.
                                                            
                                                                4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.
                                                            
                                                                5. Repeat to complete a set.
                                                            
                                                                """,
                                                            """
                                                                1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.
                                                            
                                                                2. Draw navel toward spine and, maintaining a flat back, extend left arm and right leg straight out.
                                                            
                                                                3. Bring left elbow to right knee; hold for 1 to 2 seconds, then return to the begging position.
                                                            
                                                                4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.
                                                            
                                                                """,
                                                            """
                                                                1. Start on all fours with wrists under shoulders and knees under hips; gaze toward the floor to keep head and neck in a neutral position.
                                                            
                                                                2. Draw navel toward spine and, maintaining a flat back, extend right arm and left leg straight out.
                                                            
                                                                3. Bring right elbow to left knee; hold for 1 to 2 seconds, then return to the begging position.
                                                            
                                                                4. Repeat for desired number of reps then switch sides. To make it harder, in the extended position, pulse arm and leg up twice.
                                                            
                                                                """,
                                                            """
                                                                1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.
                                                            
                                                                2. Rotate your hips to the right and dip your body almost to the floor.
                                                            
                                                                3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete
                                                            
                                                                """


                                                    };
    /**
     * All 23 entries are empty strings, not null, so a lookup at any day16 index returns a String.
     * The array stays as long as the other day16 tables. A tip is added by replacing the string at
     * that exercise's index, not by appending.
     */
    private static String[] excersizes_day16_couch_tips = {"","","","","","","","","","","","","","","",
                                                            "","","","","","","",""};

    /**
     * Titles for the 24 day17 exercises, indices 0 to 23. The icon, time, calories, view type,
     * detail and couch tips arrays for day17 all follow this order. "- LEFT" and "- RIGHT"
     * variants are separate rows, each with its own time, calories, view type and detail. Adding
     * one side without the other means adding a row to every day17 array.
     */
    private static String[] excersizes_day17_title = {"SUPERMAN", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
                                                            "CLAMSHELL", "GLUTE BRIDGE", "SPIDER PLANK", "BUTT BRIDGE", "STANDING SIDE CRUNCH - LEFT",
                                                            "STANDING SIDE CRUNCH - RIGHT", "DEAD BUG", "BICYCLE CRUNCH",
                                                            "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT",
                                                            "FORWARD LUNGE WITH TWIST - LEFT",
                                                            "FORWARD LUNGE WITH TWIST - RIGHT", "RUSSIAN TWIST",
                                                            "LEG DROP", "STUTTER STEP - LEFT",
                                                            "STUTTER STEP - RIGHT", "ALTERNATE SIDE LUNGE",
                                                            "STANDING BICYCLE", "SQUAT"};
    /**
     * Each entry is paired by index with a title. For example, index 1 "SINGLE LEG BRIDGE WITH
     * KNEE BENT - LEFT" pairs with single_leg_bridge_with_knee_bent_left, and index 21 "ALTERNATE
     * SIDE LUNGE" pairs with alternate_sideluge. R.drawable fields are int IDs generated by the
     * Android build from resource files, so every name here must match an existing drawable or the
     * class does not compile. The numeric IDs can change between builds, so only the field names
     * stay fixed.
     */
    private static int[] excersizes_day17_gif_icons = {R.drawable.superman, R.drawable.single_leg_bridge_with_knee_bent_left, R.drawable.single_leg_bridge_with_knee_bent_right,
                                                            R.drawable.clamshell, R.drawable.glute_bridge, R.drawable.spider_plank, R.drawable.butt_bridge, R.drawable.standing_side_crunch_left,
                                                            R.drawable.standing_side_crunch_right, R.drawable.dead_bug, R.drawable.bicycle_crunch,
                                                            R.drawable.backward_lunges_left, R.drawable.backward_lunges_right, R.drawable.donkey_kick_twist_left, R.drawable.donkey_kick_twist_right,
                                                            R.drawable.forward_lunge_with_twist_left,
                                                            R.drawable.forward_lunge_with_twist_right, R.drawable.russian_twist, R.drawable.leg_drop,
                                                            R.drawable.stutter_step_left, R.drawable.stutter_step_right, R.drawable.alternate_sideluge,
                                                            R.drawable.standing_bicycle, R.drawable.squat};
    /**
     * One int per day17 exercise in title order, 24 entries. The source splits them 17 on the
     * first line and 7 on the second. The values are 40 for the six view-type-0 rows and 12, 15 or
     * 30 for the rest. All 24 add up to 501.
     */
    private static int[] excersize_day17_times = { 40, 12, 12, 12, 30, 40, 15, 12, 12,  40, 40,  12, 12, 12, 12,  12, 12,
                                                            40,  15, 12,  12, 40, 30,  15};
    /**
     * Whole numbers written as doubles, 24 entries in title order, split 11 and 13 across the two
     * source lines. The largest value, 15.0, sits at index 10 (BICYCLE CRUNCH) and index 21
     * (ALTERNATE SIDE LUNGE). All 24 add up to 190.0.
     */
    private static double[] excersize_day17_calories = {10.0, 6.0, 6.0, 7.0, 10.0, 12.0, 7.0, 7.0, 7.0, 12.0, 15.0,
                                                            6.0, 6.0, 5.0, 5.0, 5.0, 5.0, 10.0, 7.0,5.0,  5.0, 15.0,  10.0, 7.0};
    /**
     * Holds only 0 and 1, one per day17 exercise in title order. Every index holding 0 (0, 5, 9,
     * 10, 17 and 21) has 40 at the same index in the times table. Those are SUPERMAN, SPIDER
     * PLANK, DEAD BUG, BICYCLE CRUNCH, RUSSIAN TWIST and ALTERNATE SIDE LUNGE. Every index holding
     * 1 has 12, 15 or 30 there.
     */
    private static int[] getExcersize_day17_view_typet = {0,  1,  1,  1,   1,  0,   1,  1,   1,  0,    0,   1,  1,   1,  1,
                                                            1,  1, 0,   1,  1,   1,  0,   1,  1};
    /**
     * 24 text blocks in title order, so index 0 describes SUPERMAN and index 23 describes SQUAT.
     * The first block is indented 60 columns and the rest 64. Indentation is stripped separately
     * for each block, so that difference does not change the stored text.
     */
    private static String[] excersizes_day17_detail = {"""
                                                            1. Lay on your stomach lifting opposite hand and leg into the air.
                                                            
                                                            2. Hold for 3 seconds and then switch
                                                            
                                                            """,
                                                        """
                                                                1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.
                                                            
                                                                2. Hold while squeezing your glutes or release and repeat, alternating legs.
                                                            
                                                                """,
                                                        """
                                                                1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.
                                                            
                                                                2. Hold while squeezing your glutes or release and repeat, alternating legs.
                                                            
                                                                """,
                                                            """
                                                                1. Lie on your side with your knees slightly bent and with one leg on top of the other.
                                                            
                                                                2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.
                                                            
                                                                3. Lower your knee back to the initial position repeat, and then switch sides.
                                                            
                                                                """,
                                                        """
                                                                1. Lie down on your back with your knees bent at 90 degrees.
                                                            
                                                                2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.
                                                            
                                                                3. Repeat until the set is complete.
                                                            
                                                                """,
                                                        """
                                                                1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.
                                                            
                                                                2. Bring your right knee to your right elbow.
                                                            
                                                                3. Extend your right leg back and return to the starting position.
                                                            
                                                                4. Repeat on the left side.
                                                            
                                                                """,
                                                            """
                                                                1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.
                                                            
                                                                2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.
                                                            
                                                                """,
                                                            """
                                                                1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.
                                                            
                                                                2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.
                                                            
                                                                3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.
                                                            
                                                                """,
                                                        """
                                                                1. Stand tall on one side, put the other foot out beside you with a weight in the arm above the straightened leg to the side.
                                                            
                                                                2. Then you crunch the straightened leg in, while keeping balanced and supported on the opposite leg you're standing on while bringing the weight down to meet your knee as it comes up into the oblique crunch.
                                                            
                                                                3. Do the repetitions with one hand and leg. Once you have finished, switch arms and legs, and do the reps on the other side. You can also switch sides for each rep, though that means readjusting your arms each time, which can be a bit tedious.
                                                            
                                                                """,
                                                            """
                                                                1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.
                                                            
                                                                2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.
                                                            
                                                                3. Immediately repeat on the opposite side. Continue alternating sides for reps.
                                                            
                                                                """,
                                                            """                                                           
                                                                1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.
                                                            
                                                                2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg. 
                                                            
                                                                Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.
                                                            
                                                                In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled. 
                                                            
                                                                """,
                                                            """
                                                                1. Stand tall with your feet hip distance apart.

                                                                2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.
                                                                
                                                                """,
                                                            """
                                                                1. Stand tall with your feet hip distance apart.
                                                                
                                                                2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.
                                                                
                                                                """,
                                                            """
                                                                1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.
                                                            
                                                                2. Extend your left leg to the back and rotate your torso to the right.
                                                                
                                                                3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.
                                                                
                                                                4. Repeat and switch sides.
                                                                
                                                                """,
                                                            """
                                                                1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.
                                                            
                                                                2. Extend your right leg to the back and rotate your torso to the left.
                                                                
                                                                3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.
                                                                
                                                                4. Repeat and switch sides.
                                                                
                                                                """,
                                                            """
                                                                1. Stand straight with your feet hip-width apart and your arms lifted at the front.
                                                            
                                                                2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.
                                                            
                                                                3. Return to the starting position and repeat the movement on the right side.
                                                            
                                                                4. Alternate sides until set is complete.
                                                            
                                                                """,
                                                            """
                                                                1. Stand straight with your feet hip-width apart and your arms lifted at the front.
                                                            
                                                                2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.
                                                            
                                                                3. Return to the starting position and repeat the movement on the left side.
                                                            
                                                                4. Alternate sides until set is complete.
                                                            
                                                                """,
                                                            """
                                                                1. Sit on the ground with your knees bent and your heels about a foot from your butt.
                                                            
                                                                2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.
                                                            
                                                                3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.
                                                            
                                                                4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.
                                                            
                                                                5. Repeat to complete a set.
                                                            
                                                                """,
                                                            """
                                                                1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.
                                                            
                                                                2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.
                                                            
                                                                """,
                                                            """
                                                                1. Stand tall with your feet shoulder width apart and face front.
                                                            
                                                                2. Extend your left leg back and raise your arms above your head.
                                                            
                                                                3. As you crunch, bring your left knee up and bend your arms.
                                                            
                                                                4. Repeat and then switch sides.
                                                            
                                                                """,
                                                            """
                                                                1. Stand tall with your feet shoulder width apart and face front.
                                                            
                                                                2. Extend your right leg back and raise your arms above your head.
                                                            
                                                                3. As you crunch, bring your right knee up and bend your arms.
                                                            
                                                                4. Repeat and then switch sides.
                                                            
                                                                """,
                                                            """
                                                                1. Stand tall with your feet hip-width apart.
                                                            
                                                                2. Step to the side with your right leg and touch the right foot with your left hand.
                                                            
                                                                3. Return to the starting position and repeat the movement with the left leg.
                                                            
                                                                """,
                                                            """
                                                                1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.
                                                            
                                                                2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.
                                                            
                                                                3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.
                                                            
                                                                """,
                                                            """
                                                                1. Stand with your head facing forward and your chest held up and out.
                                                            
                                                                2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.
                                                            
                                                                3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.
                                                            
                                                                4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.
                                                            
                                                                5. Keep your body tight, and push through your heels to bring yourself back to the starting position.
                                                            
                                                                """
                                                        };
    /**
     * All 24 entries are empty strings, one per day17 title, split 15 and 9 across the two source
     * lines like the view types. A tip goes at the index of its exercise's title, so the array
     * keeps 24 entries.
     */
    private static String[] excersizes_day17_couch_tips = {"","","","","","","","","","","","","","","",
                                                            "","","","","","","","",""};
}
