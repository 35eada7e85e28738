package lanrerix.hourglass.figure.workout.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import lanrerix.hourglass.figure.workout.Model.Excesizes;

public class ExcersizesBeginnerPlanConstants {
    /**
     * Lint recommends SparseArray for Integer keys. The warning is suppressed, so this stays a
     * HashMap with boxed keys. The map is static, so every caller shares it, and it is refilled on
     * every lookup.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<>();

    /**
     * The day 1 arrays are parallel. Index i in times, calories, view type and couch tips all
     * describe the same exercise, so each must have 20 entries. They must also line up with day
     * 1's titles, icons and details. For example, exercise 0 of day 1 has time 30, calories 10 and
     * view type 1.
     */
    private static int[] excersize_day1_times = new int[]{30, 30, 30, 15, 15, 30, 30, 30, 30, 12, 12, 12, 30, 30, 12, 12, 40, 12, 12, 15};
    private static double[] excersize_day1_calories = new double[]{10, 11, 11, 7, 8, 10, 14, 14, 12, 7, 6, 6, 6, 6, 5, 5, 10, 5, 5, 7};
    /**
     * Every view type value in this file is 0 or 1.
     */
    private static int[] getExcersize_day1_view_typet = new int[]{1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1};
    /**
     * Holds one entry per exercise, and its length has to match the other day 1 arrays even though
     * every entry is empty.
     */
    private static String[]  excersizes_day1_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Day 2 holds 21 exercises, so each day 2 array must have 21 entries.
     */
    private static int[] excersize_day2_times = new int[]{30, 15, 30, 30, 12, 12, 30, 15, 15, 30, 30, 30, 30, 12, 12, 30, 30, 12, 12, 12, 12};
    private static double[] excersize_day2_calories = new double[]{11, 7, 9, 9, 5, 5, 14, 8, 7, 10, 13, 11, 12, 5, 5, 6, 6, 7, 7, 6, 6};
    private static int[] getExcersize_day2_view_typet = new int[]{0, 1, 0, 0, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1};
    private static String[]  excersizes_day2_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Day 3 holds 20 exercises, and all four arrays below agree on that.
     */
    private static int[] excersize_day3_times = new int[]{30, 30, 30, 30, 15, 12, 12, 30, 30, 30, 40, 12, 15, 30, 12, 12, 12, 12, 12, 12};
    private static double[] excersize_day3_calories = new double[]{10, 10, 11, 11, 7, 6, 6, 10, 13, 9, 10, 7, 7, 9, 5, 5, 5, 5, 5, 5};
    private static int[] getExcersize_day3_view_typet = new int[]{1, 1, 0, 0, 1, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1};
    private static String[]  excersizes_day3_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Day 4 holds 20 exercises, and all four arrays below agree on that.
     */
    private static int[] excersize_day4_times = new int[]{30, 30, 12, 12, 30, 30, 15, 30, 15, 30, 12, 30, 30, 30, 30, 30, 12, 12, 12, 12};
    private static double[] excersize_day4_calories = new double[]{11, 11, 6, 6, 10, 12, 7, 9, 8, 14, 7, 14, 10, 10, 6, 6, 5, 5, 5, 5};
    private static int[] getExcersize_day4_view_typet = new int[]{0, 0, 1, 1, 0, 0, 1, 0, 1, 0, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1};
    private static String[]  excersizes_day4_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Day 5 has the most exercises in this file, 22. Each day 5 array must keep that length.
     */
    private static int[] excersize_day5_times = new int[]{30, 15, 15, 30, 30, 15, 15, 12, 30, 30, 12, 12, 12, 12, 30, 12, 12, 30, 30, 30, 30, 30};
    private static double[] excersize_day5_calories = new double[]{9, 7, 7, 11, 10, 7, 8, 7, 13, 12, 5, 5, 7, 7, 14, 5, 5, 14, 6, 6, 11, 9};
    private static int[] getExcersize_day5_view_typet = new int[]{0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 0};
    private static String[]  excersizes_day5_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * These two day 7 arrays have 21 entries each. The rest of day 7's data passed to the
     * constructor must match that length.
     */
    private static int[] excersize_day7_times = new int[]{30, 30, 15, 15, 30, 12, 12, 30, 30, 30, 30, 12, 12, 30, 12, 12, 12, 12, 12, 12, 40};
    private static int[] getExcersize_day7_view_typet = new int[]{0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0};

    /**
     * Day 29 details hold 21 entries, one per exercise, in the same order as its other arrays.
     * Steps inside an entry are separated by a blank line. Entries 16 and 17 are identical text
     * but count as two exercises by position. Deleting either shifts every later index and breaks
     * the pairing with times, calories and tips.
     */
    private static String[] excersizes_day29_detail = new String[]{"1. Get in a starting position. Stand tall with your feet shoulder-width and your toes pointing forward. Place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders. Inhale and contract your core muscles.\n\n2. To begin the exercise, raise your right knee up across the body as high as you can to your chest. Simultaneously twist your torso to the right and draw your left elbow towards the lifted knee so that you can feel the crunch. Exhale during the movement.\n\n3. Then return in a starting position and repeat the same movement on the other side. Keep alternating sides until you reach a desired number of repetitions or time limit. You can also finish all reps on one side and then switch to the other side.\n\n",
            "1. Lie face-up with your arms extended toward the ceiling, directly over your shoulders, and knees bent 90 degrees over hips, calves parallel to floor.\n\n2. Keeping your shoulders down and feet flexed, engage your core and extend your right arm and left leg away from you. Tap your heel to floor and return to center.\n\n3. Immediately repeat on the opposite side. Continue alternating sides for reps.\n\n",
            "1. Lie down on your back with your knees bent at 90 degrees.\n\n2. Push down from your heels to lift your butt off the floor, until your back is aligned with your upper legs.\n\n3. Repeat until the set is complete.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and your feet hip-width apart.\n\n2. Rotate your hips to the right and dip your body almost to the floor.\n\n3. Return to the starting position and repeat on the left side. Keep alternating sides until the set is complete\n\n",
            "1. Begin in a full plank position with your legs spaced at shoulder width.\n\n2. Lift your opposite arm and leg out until they are parallel to the floor. Hold a moment at the top.\n\n3. Return and repeat, alternating sides.\n\n",
            "1. Stand tall with your feet hip-width apart.\n\n2. Step to the side with your right leg and touch the right foot with your left hand.\n\n3. Return to the starting position and repeat the movement with the left leg.\n\n",
            "1. Lie flat so that your lower back is pressed to the floor and your hands clasped lightly behind your head (hold your hands behind your ears). Bend your knees to about a 90-degree angle; your shins will be parallel to the ceiling, thighs perpendicular to the floor.\n\n2. Lift your shoulders off the floor (raise the torso off the ground about 30 degrees) and bring your left knee to your right elbow. As you do this straighten your right leg.\n\nWithout relaxing the torso or returning your shoulders to the floor, repeat on the other side \u00e2\u20ac\u201c using a bicycle-pedaling motion, straighten your left knee while bringing the right knee in toward the left elbow.\n\nIn other words, you pump your legs back and forth, bicycle style, as you simultaneously rotate your torso from side to side by moving elbow up toward the opposite knee. Extend your legs out only as far as is comfortable without arching your back. Alternate in this pedaling motion until you finish the set, keeping the movement slow and controlled.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n2. Take a right large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Stand tall with your feet hip distance apart.\n\n2. Take a left large step backward and lower your body toward the floor.  Both legs should be bent at a 90-degree angle at the bottom of the lunge.  Rise back to start and repeat.\n\n",
            "1. Start on all fours, with your hands directly under your shoulders and your knees directly under your hips.\n\n2. Keep your right knee at a 90-degree angle as you slowly raise your leg behind you until your thigh is almost parallel to the floor. Pulse your flexed foot toward the ceiling by squeezing your glutes. Your back should remain perfectly still in a neutral spine. The motion should be small and controlled with the muscle doing the work and not momentum.\n\n3. Return to start position to complete one rep. And repeat on the other side.\n\n",
            "1. Start lying down on your back with your arms out to the sides, palms down. Then lift your legs and bend your knees to 90 degrees, so that your thighs are vertical and your shins are horizontal. Maintain this angle at the hips and knees during the exercise.\n\n2. From here, twist your legs side to side, whilst keeping your shoulders and arms flat on the floor. Gravity will help you lower your legs as you twist them out to one side, but you will have to use your core and oblique muscles to control the lowering phase and then contract them to lift the legs back up to center.\n\nDon't lower your legs all the way to the floor on each side as this will take the tension out of the exercise and turn it into more of a stretch instead.\n\n",
            "1. Start lying on back with legs straight up above hips and place your fingertips behind the neck with your elbows pointing out to your sides in line with your shoulders.\n\n2. Tighten your abdominals and press low back into mat as you slowly lower your legs as far as you can without letting your back lift. \u00c2\u00a0Slowly lift legs back to start position and repeat.\n\n",
            "1. Start in a low plank position with your body in a straight line, your elbows bent and under your shoulders and with your feet hip-width apart.\n\n2. Bring your right knee to your right elbow.\n\n3. Extend your right leg back and return to the starting position.\n\n4. Repeat on the left side.\n\n",
            "1. Stand with your head facing forward and your chest held up and out.\n\n2. Place your feet shoulder-width apart or slightly wider. Extend your hands straight out in front of you to help keep your balance. You can also bend the elbows or clasp the fingers.\n\n3. Sit back and down like you're sitting into an imaginary chair. Keep your head facing forward as your upper body bends forward a bit. Rather than allowing your back to round, let your lower back arch slightly as you descend.\n\n4. Lower down so your thighs are as parallel to the floor as possible, with your knees over your ankles. Press your weight back into your heels.\n\n5. Keep your body tight, and push through your heels to bring yourself back to the starting position.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your left leg back and raise your arms above your head.\n\n3. As you crunch, bring your left knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",
            "1. Stand tall with your feet shoulder width apart and face front.\n\n2. Extend your right leg back and raise your arms above your head.\n\n3. As you crunch, bring your right knee up and bend your arms.\n\n4. Repeat and then switch sides.\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Start in a\u00c2\u00a0side plank\u00c2\u00a0position, with your shoulder over your elbow and your body in a straight line.\n\n2. Bring your hip down, without letting it touch the floor, and then bring it back up to the side plank position.\n\n3. Repeat and switch sides\n\n",
            "1. Lie flat on your back then bring the calves close to the thighs and place your hands on the floor.\n\n2. Lift your hips off the floor as high as you can. Squeeze the butt muscles at the top for 2 seconds then slowly lower the butt to the floor and repeat.\n\n",
            "1. Lie on your back on the floor. Keep your legs straight near the floor and your toes pointing.\n\n2. While keeping your legs straight, raise a leg higher while lowering the other.\n\n3. Keep three movements count as one flutter or rep.\n\n",
            "1. Lie on your side with your knees slightly bent and with one leg on top of the other.\n\n2. Keep your feet together and lift your top knee until it\u00e2\u20ac\u2122s parallel with your hip.\n\n3. Lower your knee back to the initial position repeat, and then switch sides.\n\n"};
    /**
     * Has 21 entries, matching the day 29 detail count.
     */
    private static String[]  excersizes_day29_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * The default arrays are used only by the fallback branch of getDay1ExcersizeKeys. Their
     * lengths set how many exercises that fallback reports, which is currently none.
     */
    private static String[] excersizes_defults_title = new String[]{};
    private static int[] excersizes_defults_gif_icons = new int[]{};

    private static int[] excersize_defult_times = new int[]{};
    private static double[] excersize_defult_calrious = new double[]{};
    private static int[] getExcersize_view_type_defult = new int[]{};
    private static String[] excersizes_defult_detail = new String[]{};

    /**
     * This has 20 entries, unlike the empty default arrays above. Code that sizes a list from the
     * tips would see 20 rows, while titles and times give zero.
     */
    private static String[]  excersizes_defult_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    private static String[]  excersize_defult_video_links = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Builds one Excesizes per listed day from that day's arrays and stores it under its day
     * number. Days 6, 12, 18 and 24 are never put, so lookups for them fall through to the default
     * entry. Calling this again replaces every entry with a new object.
     */
    public static void fillUpdata()
    {
        // The constructor takes title, gif icons, times, detail, view type, calories and couch
        // tips, in that order. That differs from the order the arrays are declared in above. Times
        // and view type are both int[], and title, detail and couch tips are all String[].
        // Swapping any of those still compiles and silently pairs the wrong data with each
        // exercise.
        Excesizes day1Excersizes = new Excesizes(excersizes_day1_title, excersizes_day1_gif_icons, excersize_day1_times, excersizes_day1_detail, getExcersize_day1_view_typet, excersize_day1_calories, excersizes_day1_couch_tips);
        mDayToExsizeHashMap.put(1, day1Excersizes);


        Excesizes day2Excersizes = new Excesizes(excersizes_day2_title, excersizes_day2_gif_icons, excersize_day2_times, excersizes_day2_detail, getExcersize_day2_view_typet, excersize_day2_calories, excersizes_day2_couch_tips);
        mDayToExsizeHashMap.put(2, day2Excersizes);


        Excesizes day3Excersizes = new Excesizes(excersizes_day3_title, excersizes_day3_gif_icons, excersize_day3_times, excersizes_day3_detail, getExcersize_day3_view_typet, excersize_day3_calories, excersizes_day3_couch_tips);
        mDayToExsizeHashMap.put(3, day3Excersizes);


        Excesizes day4Excersizes = new Excesizes(excersizes_day4_title, excersizes_day4_gif_icons, excersize_day4_times, excersizes_day4_detail, getExcersize_day4_view_typet, excersize_day4_calories, excersizes_day4_couch_tips);
        mDayToExsizeHashMap.put(4, day4Excersizes);


        Excesizes day5Excersizes = new Excesizes(excersizes_day5_title, excersizes_day5_gif_icons, excersize_day5_times, excersizes_day5_detail, getExcersize_day5_view_typet, excersize_day5_calories, excersizes_day5_couch_tips);
        mDayToExsizeHashMap.put(5, day5Excersizes);

        // There is no day 6 entry, so day 7 follows day 5 directly.
        Excesizes day7Excersizes = new Excesizes(excersizes_day7_title, excersizes_day7_gif_icons, excersize_day7_times, excersizes_day7_detail, getExcersize_day7_view_typet, excersize_day7_calories, excersizes_day7_couch_tips);
        mDayToExsizeHashMap.put(7, day7Excersizes);

        Excesizes day8Excersizes = new Excesizes(excersizes_day8_title, excersizes_day8_gif_icons, excersize_day8_times, excersizes_day8_detail, getExcersize_day8_view_typet, excersize_day8_calories, excersizes_day8_couch_tips);
        mDayToExsizeHashMap.put(8, day8Excersizes);

        Excesizes day9Excersizes = new Excesizes(excersizes_day9_title, excersizes_day9_gif_icons, excersize_day9_times, excersizes_day9_detail, getExcersize_day9_view_typet, excersize_day9_calories, excersizes_day9_couch_tips);
        mDayToExsizeHashMap.put(9, day9Excersizes);

        Excesizes day10Excersizes = new Excesizes(excersizes_day10_title, excersizes_day10_gif_icons, excersize_day10_times, excersizes_day10_detail, getExcersize_day10_view_typet, excersize_day10_calories, excersizes_day10_couch_tips);
        mDayToExsizeHashMap.put(10, day10Excersizes);

        Excesizes day11Excersizes = new Excesizes(excersizes_day11_title, excersizes_day11_gif_icons, excersize_day11_times, excersizes_day11_detail, getExcersize_day11_view_typet, excersize_day11_calories, excersizes_day11_couch_tips);
        mDayToExsizeHashMap.put(11, day11Excersizes);

        Excesizes day13Excersizes = new Excesizes(excersizes_day13_title, excersizes_day13_gif_icons, excersize_day13_times, excersizes_day13_detail, getExcersize_day13_view_typet, excersize_day13_calories, excersizes_day13_couch_tips);
        mDayToExsizeHashMap.put(13, day13Excersizes);

        Excesizes day14Excersizes = new Excesizes(excersizes_day14_title, excersizes_day14_gif_icons, excersize_day14_times, excersizes_day14_detail, getExcersize_day14_view_typet, excersize_day14_calories, excersizes_day14_couch_tips);
        mDayToExsizeHashMap.put(14, day14Excersizes);

        Excesizes day15Excersizes = new Excesizes(excersizes_day15_title, excersizes_day15_gif_icons, excersize_day15_times, excersizes_day15_detail, getExcersize_day15_view_typet, excersize_day15_calories, excersizes_day15_couch_tips);
        mDayToExsizeHashMap.put(15, day15Excersizes);

        Excesizes day16Excersizes = new Excesizes(excersizes_day16_title, excersizes_day16_gif_icons, excersize_day16_times, excersizes_day16_detail, getExcersize_day16_view_typet, excersize_day16_calories, excersizes_day16_couch_tips);
        mDayToExsizeHashMap.put(16, day16Excersizes);

        Excesizes day17Excersizes = new Excesizes(excersizes_day17_title, excersizes_day17_gif_icons, excersize_day17_times, excersizes_day17_detail, getExcersize_day17_view_typet, excersize_day17_calories, excersizes_day17_couch_tips);
        mDayToExsizeHashMap.put(17, day17Excersizes);

        Excesizes day19Excersizes = new Excesizes(excersizes_day19_title, excersizes_day19_gif_icons, excersize_day19_times, excersizes_day19_detail, getExcersize_day19_view_typet, excersize_day19_calories, excersizes_day19_couch_tips);
        mDayToExsizeHashMap.put(19, day19Excersizes);

        Excesizes day20Excersizes = new Excesizes(excersizes_day20_title, excersizes_day20_gif_icons, excersize_day20_times, excersizes_day20_detail, getExcersize_day20_view_typet, excersize_day20_calories, excersizes_day20_couch_tips);
        mDayToExsizeHashMap.put(20, day20Excersizes);

        Excesizes day21Excersizes = new Excesizes(excersizes_day21_title, excersizes_day21_gif_icons, excersize_day21_times, excersizes_day21_detail, getExcersize_day21_view_typet, excersize_day21_calories, excersizes_day21_couch_tips);
        mDayToExsizeHashMap.put(21, day21Excersizes);

        Excesizes day22Excersizes = new Excesizes(excersizes_day22_title, excersizes_day22_gif_icons, excersize_day22_times, excersizes_day22_detail, getExcersize_day22_view_typet, excersize_day22_calories, excersizes_day22_couch_tips);
        mDayToExsizeHashMap.put(22, day22Excersizes);

        Excesizes day23Excersizes = new Excesizes(excersizes_day23_title, excersizes_day23_gif_icons, excersize_day23_times, excersizes_day23_detail, getExcersize_day23_view_typet, excersize_day23_calories, excersizes_day23_couch_tips);
        mDayToExsizeHashMap.put(23, day23Excersizes);

        Excesizes day25Excersizes = new Excesizes(excersizes_day25_title, excersizes_day25_gif_icons, excersize_day25_times, excersizes_day25_detail, getExcersize_day25_view_typet, excersize_day25_calories, excersizes_day25_couch_tips);
        mDayToExsizeHashMap.put(25, day25Excersizes);

        Excesizes day26Excersizes = new Excesizes(excersizes_day26_title, excersizes_day26_gif_icons, excersize_day26_times, excersizes_day26_detail, getExcersize_day26_view_typet, excersize_day26_calories, excersizes_day26_couch_tips);
        mDayToExsizeHashMap.put(26, day26Excersizes);

        Excesizes day27Excersizes = new Excesizes(excersizes_day27_title, excersizes_day27_gif_icons, excersize_day27_times, excersizes_day27_detail, getExcersize_day27_view_typet, excersize_day27_calories, excersizes_day27_couch_tips);
        mDayToExsizeHashMap.put(27, day27Excersizes);

        Excesizes day28Excersizes = new Excesizes(excersizes_day28_title, excersizes_day28_gif_icons, excersize_day28_times, excersizes_day28_detail, getExcersize_day28_view_typet, excersize_day28_calories, excersizes_day28_couch_tips);
        mDayToExsizeHashMap.put(28, day28Excersizes);

        // Day 29 is the highest key registered. Days past 29 get the default entry.
        Excesizes day29Excersizes = new Excesizes(excersizes_day29_title, excersizes_day29_gif_icons, excersize_day29_times, excersizes_day29_detail, getExcersize_day29_view_typet, excersize_day29_calories, excersizes_day29_couch_tips);
        mDayToExsizeHashMap.put(29, day29Excersizes);
    }

    /**
     * Returns the entry for dayNo. Any day that fillUpdata does not register gets a freshly built
     * default entry instead of null. That covers 6, 12, 18 and 24, zero, negatives and anything
     * above 29. Since both branches hand back an object built with new, this method never returns
     * null.
     */
    public static Excesizes getDay1ExcersizeKeys(int dayNo) {
        // This runs on every call. All 25 day entries are rebuilt, and because put on an existing
        // key replaces the old value, the map never grows past 25. Two calls with the same dayNo
        // therefore return different Excesizes instances, so compare by content, not by reference.
        fillUpdata();

        // The keys are autoboxed Integers, so the lookup matches by value and not by identity.
        if (mDayToExsizeHashMap.containsKey(dayNo)) {
            return mDayToExsizeHashMap.get(dayNo);
        } else {
            // The title, icon, time, detail, view type and calorie arrays here are all empty, so
            // this entry describes zero exercises. Only the couch tips array has entries, twenty
            // of them.
            return new Excesizes(excersizes_defults_title, excersizes_defults_gif_icons, excersize_defult_times, excersizes_defult_detail, getExcersize_view_type_defult, excersize_defult_calrious, excersizes_defult_couch_tips);
        }
    }
}
