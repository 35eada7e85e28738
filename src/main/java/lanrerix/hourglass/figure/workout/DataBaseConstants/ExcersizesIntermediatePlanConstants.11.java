package lanrerix.hourglass.figure.workout.DataBaseConstants;
import lanrerix.hourglass.figure.workout.R;

/**
 * Exercise data for the intermediate plan: per-day tables of exercise titles, animation icons,
 * durations, calorie values, view types, detail texts and coach tips.
 */
public class ExcersizesIntermediatePlanConstants {
	/**
	 * Coach tips for day 25: 22 entries, 15 on the first line and 7 on the second, indexed by
	 * exercise position like the other tip tables.
	 */
	private static String[] excersizes_day25_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", ""};




	/**
	 * Day 26 has 24 exercises. A day's title, icon, time, calorie, view-type, detail and tip
	 * tables are parallel: position i in each one describes the same exercise. All seven must keep
	 * the same length and order, so an insert, removal or swap in one needs the same change in the
	 * others. For example, position 3 here is "LEG DROP", with R.drawable.leg_drop, time 15,
	 * calories 7.00, view type 1 and the leg drop text. Left and right versions of a move are
	 * separate entries placed side by side, left first.
	 */
	private static String[] excersizes_day26_title = {"SUPERMAN", "DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "LEG DROP",
			"FORWARD LUNGE WITH TWIST - LEFT", "FORWARD LUNGE WITH TWIST - RIGHT", "BENT LEG TWIST", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT",
			"BICYCLE CRUNCH", "FLUTTER KICK", "SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", "SINGLE LEG BRIDGE WITH KNEE BENT - RIGHT", "PLANK HIP TWISTS", "SIDE PLANK - LEFT", "SIDE PLANK - RIGHT",
			"BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "CLAMSHELL", "V SITS", "STANDING BICYCLE", "PLANK BIRD DOG"};

	/**
	 * Drawable ids in the same order as the day-26 titles. Each LEFT or RIGHT title is matched by
	 * the drawable ending in _left or _right.
	 */
	private static int[] excersizes_day26_gif_icons = {R.drawable.superman, R.drawable.donkey_kick_twist_left, R.drawable.donkey_kick_twist_right, R.drawable.leg_drop,
			R.drawable.forward_lunge_with_twist_left, R.drawable.forward_lunge_with_twist_right, R.drawable.bent_legtwist, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right, R.drawable.stutter_step_left,
			R.drawable.stutter_step_right, R.drawable.bicycle_crunch, R.drawable.flutter_kick, R.drawable.single_leg_bridge_with_knee_bent_left, R.drawable.single_leg_bridge_with_knee_bent_right,
			R.drawable.plank_hiptwists, R.drawable.side_plank_left, R.drawable.side_plank_right, R.drawable.backward_lunges_left, R.drawable.backward_lunges_right,
			R.drawable.clamshell, R.drawable.v_sits, R.drawable.standing_bicycle, R.drawable.plank_birddog};

	/**
	 * One time per day-26 exercise. Only 12, 15, 30 and 40 occur. Paired left and right entries
	 * share the same time, such as 12 and 12 for the stutter steps.
	 */
	private static int[] excersize_day26_times = {40, 12, 12, 15, 12, 12, 40, 12, 12, 12, 12, 40, 40, 12, 12, 40, 40, 40, 12, 12, 12, 15, 30, 40};

	/**
	 * One calorie value per day-26 exercise. All are whole numbers written with two decimals. A
	 * left and right pair always carries the same value, such as 5.00 and 5.00 for the donkey kick
	 * twists or 7.00 and 7.00 for the side planks. The 24 values add up to 182.00.
	 */
	private static double[] excersize_day26_calories = {10.00, 5.00, 5.00, 7.00, 5.00, 5.00, 14.00, 5.00, 5.00, 5.00, 5.00, 15.00, 10.00, 6.00, 6.00, 12.00, 7.00, 7.00, 6.00, 6.00, 7.00, 8.00, 10.00, 11.00};

	/**
	 * View types are only 0 or 1. In the day 26 and day 27 tables an entry is 0 exactly where its
	 * time is 40, and 1 where its time is 12, 15 or 30. A time moved to or from 40 breaks that
	 * pairing unless this value changes with it.
	 */
	private static int[] getExcersize_day26_view_typet = {0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 0};


	/**
	 * Detail texts follow the same order as the day-26 titles, 24 entries. Each step ends in
	 * "\n\n", which leaves a blank line between steps. Some texts add unnumbered paragraphs after
	 * the numbered steps. The two SINGLE LEG BRIDGE entries have identical text, and so do the two
	 * SIDE PLANK entries, so only the title tells those sides apart.
	 */
	private static String[] excersizes_day26_detail = {
			"1. Lay on your stomach lifting opposite hand and leg into the air.\n\n"
					+ "2. Hold for 3 seconds and then switch\n\n",

			"1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n"
					+ "2. Extend your left leg to the back and rotate your torso to the right.\n\n"
					+ "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n"
					+ "4. Repeat and switch sides.\n\n",

			"1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n"
					+ "2. Extend your right leg to the back and rotate your torso to the left.\n\n"
					+ "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n"
					+ "4. Repeat and switch sides.\n\n",

			"1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n"
					+ "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

			"1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n"
					+ "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n"
					+ "3. Return to the starting position and repeat the movement on the right side.\n\n"
					+ "4. Alternate sides until set is complete.\n\n",

			"1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n"
					+ "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n"
					+ "3. Return to the starting position and repeat the movement on the left side.\n\n"
					+ "4. Alternate sides until set is complete.\n\n",

			"1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n"
					+ "2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\n"
					+ "Don't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",

			"1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n"
					+ "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

			"1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n"
					+ "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

			"1. Stand tall with your feet shoulder width apart and face front.\n\n"
					+ "2. Extend your left leg back and raise your arms above your head.\n\n"
					+ "3. As you crunch, bring your left knee up and bend your arms.\n\n"
					+ "4. Repeat and then switch sides.\n\n",

			"1. Stand tall with your feet shoulder width apart and face front.\n\n"
					+ "2. Extend your right leg back and raise your arms above your head.\n\n"
					+ "3. As you crunch, bring your right knee up and bend your arms.\n\n"
					+ "4. Repeat and then switch sides.\n\n",

			"1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n"
					+ "2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\n"
					+ "Without relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\n"
					+ "In other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",

			"1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n"
					+ "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n"
					+ "3. Keep three movements count as one flutter or rep.\n\n",

			"1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n"
					+ "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

			"1. Lie on your back with bent knees and hands by your side. Lift up one bent leg. With your weight on your shoulders, press through your grounded heel and lift up your hips.\n\n"
					+ "2. Hold while squeezing your glutes or release and repeat, alternating legs.\n\n",

			"1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n"
					+ "2. Rotate your hips to the right and dip your body almost to the floor.\n\n"
					+ "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

			"1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n"
					+ "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"
					+ "3. Repeat and switch sides\n\n",

			"1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n"
					+ "2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n"
					+ "3. Repeat and switch sides\n\n",

			"1. Stand tall with your feet hip distance apart.\n\n"
					+ "2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

			"1. Stand tall with your feet hip distance apart.\n\n"
					+ "2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",

			"1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n"
					+ "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n"
					+ "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

			"1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n"
					+ "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

			"1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n"
					+ "2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n"
					+ "3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",

			"1. Begin in a full plank position with your legs spaced at shoulder width.\n\n"
					+ "2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n"
					+ "3. Return and repeat, alternating sides.\n\n"};


	/**
	 * One tip per day-26 exercise: 15 on the first line and 9 on the second, which keeps the count
	 * at 24 to match the titles.
	 */
	private static String[] excersizes_day26_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", ""};

	/**
	 * Day 27 has 22 exercises, so every day-27 table holds 22 entries. A move that appears on both
	 * day 26 and day 27 has the same time, calorie value, view type and detail text on both days.
	 * For example, SUPERMAN is 40, 10.00 and view type 0 on each, and LEG DROP is 15, 7.00 and
	 * view type 1.
	 */
	private static String[] excersizes_day27_title = {"LEG DROP", "V SITS", "PLANK HIP TWISTS", "STUTTER STEP - LEFT", "STUTTER STEP - RIGHT",
			"DONKEY KICK TWIST - LEFT", "DONKEY KICK TWIST - RIGHT", "DONKEY KICK",
			"BUTT BRIDGE", "SQUAT", "CLAMSHELL", "ALTERNATE SIDE LUNGE", "GLUTE BRIDGE",
			"RUSSIAN TWIST", "SPIDER PLANK", "FORWARD LUNGE WITH TWIST - LEFT", "FORWARD LUNGE WITH TWIST - RIGHT", "SUPERMAN",
			"SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "DEAD BUG", "FLUTTER KICK"};

	/**
	 * Drawable ids in the same order as the day-27 titles. ALTERNATE SIDE LUNGE uses
	 * R.drawable.alternate_sideluge.
	 */
	private static int[] excersizes_day27_gif_icons = {R.drawable.leg_drop, R.drawable.v_sits, R.drawable.plank_hiptwists, R.drawable.stutter_step_left,
			R.drawable.stutter_step_right, R.drawable.donkey_kick_twist_left, R.drawable.donkey_kick_twist_right, R.drawable.donkey_kick,
			R.drawable.butt_bridge, R.drawable.squat, R.drawable.clamshell, R.drawable.alternate_sideluge,
			R.drawable.glute_bridge, R.drawable.russian_twist, R.drawable.spider_plank, R.drawable.forward_lunge_with_twist_left,
			R.drawable.forward_lunge_with_twist_right, R.drawable.superman, R.drawable.side_leg_raises_left, R.drawable.side_leg_raises_right,
			R.drawable.dead_bug, R.drawable.flutter_kick};

	/**
	 * One time per day-27 exercise, 22 values, using only 12, 15, 30 and 40.
	 */
	private static int[] excersize_day27_times = {15, 15, 40, 12, 12, 12, 12, 40, 15, 15, 12, 40, 30, 40, 40, 12, 12, 40, 12, 12, 40, 40};

	/**
	 * One calorie value per day-27 exercise, 22 in all. As on day 26, each left and right pair
	 * carries the same value. The 22 values add up to 180.00.
	 */
	private static double[] excersize_day27_calories = {7.00, 8.00, 12.00, 5.00, 5.00, 5.00, 5.00, 13.00, 7.00,
			7.00, 7.00, 15.00, 10.00, 10.00, 12.00, 5.00, 5.00, 10.00, 5.00, 5.00, 12.00, 10.00};

	/**
	 * Same pairing as on day 26: 0 where the day-27 time is 40, and 1 where it is 12, 15 or 30.
	 */
	private static int[] getExcersize_day27_view_typet = {1, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 0};


	/**
	 * Detail texts in the same order as the day-27 titles. Where a move also appears on day 26,
	 * the text is the same as there.
	 */
	private static String[] excersizes_day27_detail = {

			"1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n"
					+ "2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",

			"1. Lie on your back. Lift your arms, shoulders and legs off the ground and hold this lifted position by contracting your abdominals.\n\n"
					+ "2. Reach you arms straight toward your shins while maintaining a strong spine.\n\n",

			"1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n"
					+ "2. Rotate your hips to the right and dip your body almost to the floor.\n\n"
					+ "3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",

			"1. Stand tall with your feet shoulder width apart and face front.\n\n"
					+ "2. Extend your left leg back and raise your arms above your head.\n\n"
					+ "3. As you crunch, bring your left knee up and bend your arms.\n\n"
					+ "4. Repeat and then switch sides.\n\n",

			"1. Stand tall with your feet shoulder width apart and face front.\n\n"
					+ "2. Extend your right leg back and raise your arms above your head.\n\n"
					+ "3. As you crunch, bring your right knee up and bend your arms.\n\n"
					+ "4. Repeat and then switch sides.\n\n",

			"1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your right hand behind your head.\n\n"
					+ "2. Extend your left leg to the back and rotate your torso to the right.\n\n"
					+ "3. Bend your left leg. Bring your right elbow toward your left knee. And crunch.\n\n"
					+ "4. Repeat and switch sides.\n\n",

			"1. Start on your hands and knees. With the hands under the shoulders and the shoulders and the knees under the hips. And place your left hand behind your head.\n\n"
					+ "2. Extend your right leg to the back and rotate your torso to the left.\n\n"
					+ "3. Bend your right leg. Bring your left elbow toward your right knee. And crunch.\n\n"
					+ "4. Repeat and switch sides.\n\n",

			"1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n"
					+ "2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n"
					+ "3. Return to start position to complete one rep. And repeat on the other side.\n\n",

			"1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n"
					+ "2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",

			"1. Stand with your head facing forward and your chest held up and out.\n\n"
					+ "2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n"
					+ "3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n"
					+ "4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n"
					+ "5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",

			"1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n"
					+ "2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n"
					+ "3. Lower your knee back to the initial position repeat, and then switch sides.\n\n",

			"1. Stand tall with your feet hip-width apart.\n\n"
					+ "2. Step to the side with your right leg and touch the right foot with your left hand.\n\n"
					+ "3. Return to the starting position and repeat the movement with the left leg.\n\n",

			"1. Lie down on your back with your knees bent at 90 degrees.\n\n"
					+ "2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n"
					+ "3. Repeat until the set is complete.\n\n",

			"1. Sit on the ground with your knees bent and your heels about a foot from your butt.\n\n"
					+ "2. Slowly recline backward until you feel your lower abs engage. Keep your back straight, but don't let it curve.\n\n"
					+ "3. Place your arms out in front of you with your hands one on top of the other. Your hands should be level with the bottom of your ribcage.\n\n"
					+ "4. Pull your navel to your spine and twist slowly to the right. The movement is not large and comes from the ribs rotating, not from your arms swinging. Inhale through center and rotate to the left. This completes one rep.\n\n"
					+ "5. Repeat to complete a set.\n\n",

			"1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n"
					+ "2. Bring your right knee to your right elbow.\n\n"
					+ "3. Extend your right leg back and return to the starting position.\n\n"
					+ "4. Repeat on the left side.\n\n",

			"1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n"
					+ "2. Take a step forward with your left leg, bend both knees and rotate your torso to the left.\n\n"
					+ "3. Return to the starting position and repeat the movement on the right side.\n\n"
					+ "4. Alternate sides until set is complete.\n\n",

			"1. Stand straight with your feet hip-width apart and your arms lifted at the front.\n\n"
					+ "2. Take a step forward with your right leg, bend both knees and rotate your torso to the right.\n\n"
					+ "3. Return to the starting position and repeat the movement on the left side.\n\n"
					+ "4. Alternate sides until set is complete.\n\n",

			"1. Lay on your stomach lifting opposite hand and leg into the air.\n\n"
					+ "2. Hold for 3 seconds and then switch\n\n",

			"1. Lie on your right side with your back, butt, and heels touching the wall. Cradle your head in your right arm for comfort and place your left hand flat on the floor.\n\n"
					+ "2. Pressing your heel against the wall, slowly raise your left leg as high as you can. Slowly return to the starting position.\n\n",

			"1. Lie on your left side with your back, butt, and heels touching the wall. Cradle your head in your left arm for comfort and place your right hand flat on the floor.\n\n"
					+ "2. Pressing your heel against the wall, slowly raise your right leg as high as you can. Slowly return to the starting position.\n\n",

			"1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n"
					+ "2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n"
					+ "3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",

			"1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n"
					+ "2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n"
					+ "3. Keep three movements count as one flutter or rep.\n\n"};


	/**
	 * One tip per day-27 exercise: 15 on the first line and 7 on the second, which keeps the count
	 * at 22.
	 */
	private static String[] excersizes_day27_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", ""};

	/**
	 * Day 28 has 22 titles, and their positions fix the order for any day-28 table. BIRD DOG
	 * CRUNCHES appears only on this day among the days here, as a left and right pair with left
	 * first.
	 */
	private static String[] excersizes_day28_title = {"FLUTTER KICK", "BENT LEG TWIST", "DEAD BUG", "BICYCLE CRUNCH", "V SITS", "GLUTE BRIDGE",
			"SIDE PLANK - LEFT", "SIDE PLANK - RIGHT", "PLANK BIRD DOG", "SPIDER PLANK", "STUTTER STEP - LEFT",
			"STUTTER STEP - RIGHT", "SIDE LEG RAISES - LEFT", "SIDE LEG RAISES - RIGHT", "STANDING BICYCLE",
			"BIRD DOG CRUNCHES - LEFT", "BIRD DOG CRUNCHES - RIGHT", "BACKWARD LUNGES - LEFT", "BACKWARD LUNGES - RIGHT", "RUSSIAN TWIST", "SUPERMAN",
			"DONKEY KICK"};


}
