package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/*
 * Static exercise data for the intermediate plan, grouped by day: instruction text, couch tips,
 * titles, GIF icon resources, durations, calories and view type flags.
 */
public class ExcersizesIntermediatePlanConstants {

   /*Day 14*/
   private static String[] excersizes_day14_detail = new String[]{
           "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n" +
                   "\n" +
                   "2. Keep your feet together and lift your top knee until it\u00E2\u20AC\u2122s parallel with your hip.\n" +
                   "\n" +
                   "3. Lower your knee back to the initial position repeat, and then switch sides.\n" +
                   "\n",

           "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                   "\n" +
                   "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                   "\n" +
                   "3. Return and repeat, alternating sides.\n" +
                   "\n",

           "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n" +
                   "\n" +
                   "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n" +
                   "\n" +
                   "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n" +
                   "\n",

           "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n" +
                   "\n" +
                   "2. While keeping your legs straight, raise a leg higher while lowering the other.\n" +
                   "\n" +
                   "3. Keep three movements count as one flutter or rep.\n" +
                   "\n",

           "1. Stand tall with your feet hip distance apart.\n" +
                   "\n" +
                   "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
                   "\n",

           "1. Stand tall with your feet hip distance apart.\n" +
                   "\n" +
                   "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n" +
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

           "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n" +
                   "\n" +
                   "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n" +
                   "\n",

           "1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n" +
                   "\n" +
                   "2. Reach you arms straight toward your shins while maintaining a strong spine.\n" +
                   "\n",

           "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n" +
                   "\n" +
                   "2. Rotate your hips to the right and dip your body almost to the floor.\n" +
                   "\n" +
                   "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n" +
                   "\n",

           "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n" +
                   "\n" +
                   "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n" +
                   "\n",

           "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n" +
                   "\n" +
                   "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n" +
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

           "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n" +
                   "\n" +
                   "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00C2\u00A0Slowly lift legs back to start position and repeat.\n" +
                   "\n",

           "1. Lie down on your back with your knees bent at 90 degrees.\n" +
                   "\n" +
                   "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n" +
                   "\n" +
                   "3. Repeat until the set is complete.\n" +
                   "\n",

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

           "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n" +
                   "\n" +
                   "2. Extend your left leg to the back and rotate your torso to the right.\n" +
                   "\n" +
                   "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n" +
                   "\n" +
                   "4. Repeat and switch sides.\n" +
                   "\n",

           "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n" +
                   "\n" +
                   "2. Extend your right leg to the back and rotate your torso to the left.\n" +
                   "\n" +
                   "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n" +
                   "\n" +
                   "4. Repeat and switch sides.\n" +
                   "\n",

           "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n" +
                   "\n" +
                   "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n" +
                   "\n" +
                   "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n" +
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
                   "\n"

   };
   /**
    * Tip strings for day 14. Every entry is an empty string, 24 in all, the same count as
    * excersizes_day14_detail. Keep one slot per exercise so that index i stays aligned with the
    * detail text when an exercise is added or removed.
    */
   private static String[] excersizes_day14_couch_tips = new String[] {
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
           "",
           ""
   };

   /*Day 15*/
   private static String[] excersizes_day15_title = new String[] {
           "LEG DROP",
           "SUPERMAN",
           "CLAMSHELL",
           "SIDE PLANK - LEFT",
           "SIDE PLANK - RIGHT",
           "DONKEY KICK",
           "BICYCLE CRUNCH",
           "SPIDER PLANK",
           "BUTT BRIDGE",
           "PLANK BIRD DOG",
           "GLUTE BRIDGE",
           "RUSSIAN TWIST",
           "DEAD BUG",
           "STUTTER STEP - LEFT",
           "STUTTER STEP - RIGHT",
           "FLUTTER KICK",
           "BENT LEG TWIST",
           "DONKEY KICK TWIST - LEFT",
           "DONKEY KICK TWIST - RIGHT",
           "SIDE LEG RAISES - LEFT",
           "SIDE LEG RAISES - RIGHT",
           "PLANK HIP TWISTS",
           "STANDING BICYCLE"
   };
   /**
    * GIF drawables for day 15, parallel to excersizes_day15_title. Each resource name follows its
    * title at the same index, for example index 3 is side_plank_left for SIDE PLANK - LEFT. Left
    * and right variants are separate drawables even where their detail text is identical. These
    * R.drawable ids are generated from resource files, so renaming a resource means changing the
    * name here.
    */
   private static int[] excersizes_day15_gif_icons = new int[] {R.drawable.leg_drop,
           R.drawable.superman,
           R.drawable.clamshell,
           R.drawable.side_plank_left,
           R.drawable.side_plank_right,
           R.drawable.donkey_kick,
           R.drawable.bicycle_crunch,
           R.drawable.spider_plank,
           R.drawable.butt_bridge,
           R.drawable.plank_birddog,
           R.drawable.glute_bridge,
           R.drawable.russian_twist,
           R.drawable.dead_bug,
           R.drawable.stutter_step_left,
           R.drawable.stutter_step_right,
           R.drawable.flutter_kick,
           R.drawable.bent_legtwist,
           R.drawable.donkey_kick_twist_left,
           R.drawable.donkey_kick_twist_right,
           R.drawable.side_leg_raises_left,
           R.drawable.side_leg_raises_right,
           R.drawable.plank_hiptwists,
           R.drawable.standing_bicycle

   };
   /**
    * Instruction text for day 15, one entry per title in the same order, 23 in all. Each numbered
    * step ends with "\n" followed by a blank "\n", so steps show separated by an empty line.
    * Unnumbered follow-on paragraphs use the same break. SIDE PLANK - LEFT and SIDE PLANK - RIGHT
    * hold identical text. The side is shown only by the title and GIF at that index, so reordering
    * one array without the others attaches the wrong text.
    */
   private static String[] excersizes_day15_detail = new String[] {
           "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n" +
                   "\n" +
                   "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00C2\u00A0Slowly lift legs back to start position and repeat.\n" +
                   "\n",

           "1. Lay on your stomach lifting opposite hand and leg into the air.\n" +
                   "\n" +
                   "2. Hold for 3 seconds and then switch\n" +
                   "\n",

           "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n" +
                   "\n" +
                   "2. Keep your feet together and lift your top knee until it\u00E2\u20AC\u2122s parallel with your hip.\n" +
                   "\n" +
                   "3. Lower your knee back to the initial position repeat, and then switch sides.\n" +
                   "\n",

           "1. Start in a\u00C2\u00A0side plank\u00C2\u00A0position, with your shoulder over your elbow and your body in a straight line.\n" +
                   "\n" +
                   "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n" +
                   "\n" +
                   "3. Repeat and switch sides\n" +
                   "\n",

           "1. Start in a\u00C2\u00A0side plank\u00C2\u00A0position, with your shoulder over your elbow and your body in a straight line.\n" +
                   "\n" +
                   "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n" +
                   "\n" +
                   "3. Repeat and switch sides\n" +
                   "\n",

           "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n" +
                   "\n" +
                   "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n" +
                   "\n" +
                   "3. Return to start position to complete one rep. And repeat on the other side.\n" +
                   "\n",

           "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n" +
                   "\n" +
                   "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n" +
                   "\n" +
                   "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00E2\u20AC\u201C using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n" +
                   "\n" +
                   "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n" +
                   "\n",

           "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n" +
                   "\n" +
                   "2. Bring your right knee to your right elbow.\n" +
                   "\n" +
                   "3. Extend your right leg back and return to the starting position.\n" +
                   "\n" +
                   "4. Repeat on the left side.\n" +
                   "\n",
           "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n" +
                   "\n" +
                   "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n" +
                   "\n",
           "1. Begin in a full plank position with your legs spaced at shoulder width.\n" +
                   "\n" +
                   "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n" +
                   "\n" +
                   "3. Return and repeat, alternating sides.\n" +
                   "\n",

           "1. Lie down on your back with your knees bent at 90 degrees.\n" +
                   "\n" +
                   "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n" +
                   "\n" +
                   "3. Repeat until the set is complete.\n" +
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

           "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n" +
                   "\n" +
                   "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n" +
                   "\n" +
                   "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n" +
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

           "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n" +
                   "\n" +
                   "2. While keeping your legs straight, raise a leg higher while lowering the other.\n" +
                   "\n" +
                   "3. Keep three movements count as one flutter or rep.\n" +
                   "\n",

           "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n" +
                   "\n" +
                   "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n" +
                   "\n" +
                   "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n" +
                   "\n",

           "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n" +
                   "\n" +
                   "2. Extend your left leg to the back and rotate your torso to the right.\n" +
                   "\n" +
                   "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n" +
                   "\n" +
                   "4. Repeat and switch sides.\n" +
                   "\n",

           "1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n" +
                   "\n" +
                   "2. Extend your right leg to the back and rotate your torso to the left.\n" +
                   "\n" +
                   "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n" +
                   "\n" +
                   "4. Repeat and switch sides.\n" +
                   "\n",

           "1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n" +
                   "\n" +
                   "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n" +
                   "\n",

           "1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n" +
                   "\n" +
                   "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n" +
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
                   "\n"

   };

   /**
    * Tip strings for day 15. There are 23 entries, all empty, one per title. The length must stay
    * equal to the other day 15 arrays, because an index taken from one of them is used to read
    * this one as well.
    */
   private static String[] excersizes_day15_couch_tips = new String[] {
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

   /**
    * Time values for day 15, parallel to the titles. Index 0 (LEG DROP) is 15 and index 1
    * (SUPERMAN) is 40. The unit is not fixed here. Entries flagged 1 in
    * getExcersize_day15_view_typet carry 12, 15 or 30, and entries flagged 0 carry 40. So a new
    * exercise needs its time to agree with its flag.
    */
   private static int[] excersize_day15_times = new int[] {15,
           40,
           12,
           40,
           40,
           40,
           40,
           40,
           15,
           40,
           30,
           40,
           40,
           12,
           12,
           40,
           40,
           12,
           12,
           12,
           12,
           40,
           30
   };

   /**
    * Calories for day 15, one per exercise in title order. They are stored as doubles, though
    * every value given is a whole number. Index 6 (BICYCLE CRUNCH) is the largest at 15. The
    * stutter step, donkey kick twist and side leg raise pairs are the smallest at 5. Both sides of
    * each left/right pair use the same value.
    */
   private static double[] excersize_day15_calories = new double[] {7,
           10,
           7,
           7,
           7,
           13,
           15,
           12,
           7,
           11,
           10,
           10,
           12,
           5,
           5,
           10,
           14,
           5,
           5,
           5,
           5,
           12,
           10
   };

   /**
    * Flags for day 15, one per exercise in title order, so index i matches title i. Each value is
    * either 0 or 1. In this table every 0 sits beside a time of 40 in excersize_day15_times, and
    * every 1 sits beside 12, 15 or 30. If you change a flag or a time, check that this pairing
    * still holds, because the flag and the number are read together.
    */
   private static int[] getExcersize_day15_view_typet = new int[] {
           1,//view_type,
           0,
           1,
           0,
           0,
           0,
           0,
           0,
           1,
           0,
           1,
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
           0,
           1
   };

   /*Day 16*/
   private static String[] excersizes_day16_title = new String[]{
           "STANDING BICYCLE",
           "ALTERNATE SIDE LUNGE",
           "DONKEY KICK",
           "BICYCLE CRUNCH",
           "SUPERMAN",
           "BACKWARD LUNGES - LEFT",
           "BACKWARD LUNGES - RIGHT",
           "BENT LEG TWIST",
           "PLANK BIRD DOG",
           "V SITS",
           "SIDE PLANK - LEFT",
           "SIDE PLANK - RIGHT",
           "FORWARD LUNGE WITH TWIST - LEFT",
           "FORWARD LUNGE WITH TWIST - RIGHT",
           "SIDE LEG RAISES - LEFT",
           "SIDE LEG RAISES - RIGHT",
           "SQUAT",
           "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT",
           "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT",
           "RUSSIAN TWIST",
           "BIRD DOG CRUNCHES - LEFT",
           "BIRD DOG CRUNCHES - RIGHT",
           "PLANK HIP TWISTS"
   };
   /**
    * GIF drawables for day 16, index-aligned with excersizes_day16_title. Names are used exactly
    * as given, such as alternate_sideluge for ALTERNATE SIDE LUNGE. Several drawables are shared
    * with day 15 (standing_bicycle, donkey_kick, bicycle_crunch, superman, plank_hiptwists and
    * others). Editing one of those resources changes both days.
    */
   private static int[] excersizes_day16_gif_icons = new int[]{
           R.drawable.standing_bicycle,
           R.drawable.alternate_sideluge,
           R.drawable.donkey_kick,
           R.drawable.bicycle_crunch,
           R.drawable.superman,
           R.drawable.backward_lunges_left,
           R.drawable.backward_lunges_right,
           R.drawable.bent_legtwist,
           R.drawable.plank_birddog,
           R.drawable.v_sits,
           R.drawable.side_plank_left,
           R.drawable.side_plank_right,
           R.drawable.forward_lunge_with_twist_left,
           R.drawable.forward_lunge_with_twist_right,
           R.drawable.side_leg_raises_left,
           R.drawable.side_leg_raises_right,
           R.drawable.squat,
           R.drawable.single_leg_bridge_with_knee_bent_left,
           R.drawable.single_leg_bridge_with_knee_bent_right,
           R.drawable.russian_twist,
           R.drawable.bird_dog_crunches_left,
           R.drawable.bird_dog_crunches_right,
           R.drawable.plank_hiptwists
   };

   /**
    * Time values for day 16, parallel to excersizes_day16_title and the day 16 GIF list. The same
    * numbers recur here as on day 15: 12, 15, 30 and 40. For example, index 0 (STANDING BICYCLE)
    * is 30, matching its day 15 entry. Index 16 (SQUAT) is 15. The left and right pairs are all
    * 12.
    */
   private static int[] excersize_day16_times = new int[]{
           30,
           40,
           40,
           40,
           40,
           12,
           12,
           40,
           40,
           15,
           40,
           40,
           12,
           12,
           12,
           12,
           15,
           12,
           12,
           40,
           12,
           12,
           40
   };

}
