package lanrerix.hourglass.figure.workout.DataBaseConstants;

import android.annotation.SuppressLint;

import java.util.HashMap;

import lanrerix.hourglass.figure.workout.Model.Excesizes;

/*
 * Static tables of the intermediate workout plan, the default values, and the code
 * that builds the per-day lookup map and returns the plan for a given day.
 */
public class ExcersizesIntermediatePlanConstants {

    /**
     * Lint suggests SparseArray for Integer keys; the suppression keeps a plain HashMap keyed by
     * day number.
     */
    @SuppressLint("UseSparseArrays")
    private static HashMap<Integer, Excesizes> mDayToExsizeHashMap = new HashMap<Integer, Excesizes>();

    /**
     * For each day, the times, calories, view-type and couch-tip arrays are parallel and must keep
     * the same length: 22 for days 1 to 3, 23 for day 4, 24 for day 5.
     */
    private static int[] excersize_day1_times = {12, 12, 40, 12, 40, 15, 40, 40, 40, 40, 40, 40, 40, 30, 40, 12, 12, 12,
            12, 12, 12, 40};
    private static double[] excersize_day1_calories = {6.0, 6.0, 10.0, 7.0, 14.0, 7.0, 7.0, 7.0, 11.0, 12.0, 10.0, 12.0,
            13.0, 10.0, 10.0, 6.0, 6.0, 5.0, 5.0, 5.0, 5.0, 15.0};
    /**
     * In every table here, a view type of 0 sits where the time is 40 and a view type of 1 sits
     * where the time is 12, 15 or 30; keep that pairing when editing an entry.
     */
    private static int[] getExcersize_day1_view_typet = {1, 1, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1,
            0};
    private static String[] excersizes_day1_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", ""};
    private static int[] excersize_day2_times = {15, 40, 40, 40, 40, 15, 30, 40, 40, 15, 40, 12, 12, 12, 40, 40, 40, 12,
            12, 12, 12, 40};
    private static double[] excersize_day2_calories = {7.0, 12.0, 10.0, 11.0, 14.0, 7.0, 10.0, 12.0, 15.0, 8.0, 12.0,
            7.0, 5.0, 5.0, 15.0, 7.0, 7.0, 5.0, 5.0, 5.0, 5.0, 10.0};
    private static int[] getExcersize_day2_view_typet = {1, 0, 0, 0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1,
            0};
    private static String[] excersizes_day2_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", ""};
    private static int[] excersize_day3_times = {15, 40, 40, 40, 12, 12, 40, 30, 40, 12, 12, 12, 12, 12, 12, 40, 15, 30,
            12, 12, 15, 40};
    private static double[] excersize_day3_calories = {7.0, 15.0, 10.0, 10.0, 6.0, 6.0, 13.0, 10.0, 14.0, 5.0, 5.0, 5.0,
            5.0, 7.0, 7.0, 12.0, 8.0, 10.0, 6.0, 6.0, 7.0, 10.0};
    private static int[] getExcersize_day3_view_typet = {1, 0, 0, 0, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1,
            0};
    private static String[] excersizes_day3_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", ""};
    /**
     * Day 4 has 23 entries, one more than days 1 to 3, so its other arrays also hold 23.
     */
    private static int[] excersize_day4_times = {12, 12, 15, 40, 15, 30, 15, 40, 12, 12, 40, 15, 40, 12, 12, 12, 12, 12,
            40, 40, 40, 40, 40};
    private static double[] excersize_day4_calories = {7.0, 7.0, 7.0, 15.0, 7.0, 10.0, 7.0, 10.0, 6.0, 6.0, 11.0, 8.0,
            15.0, 7.0, 5.0, 5.0, 5.0, 5.0, 14.0, 7.0, 7.0, 12.0, 12.0};
    private static int[] getExcersize_day4_view_typet = {1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 0,
            0, 0};
    private static String[] excersizes_day4_couch_tips = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", ""};
    /**
     * Day 5 has 24 entries, and its calories, view types and couch tips match that count.
     */
    private static int[] excersize_day5_times = {40, 15, 40, 40, 30, 12, 12, 30, 15, 40, 12, 12, 15, 12, 12, 40, 15, 40,
            12, 12, 12, 40, 12, 12};
    private static double[] excersize_day5_calories = {10.0, 7.0, 12.0, 15.0, 10.0, 5.0, 5.0, 10.0, 8.0, 11.0, 5.0, 5.0,
            7.0, 6.0, 6.0, 13.0, 7.0, 10.0, 6.0, 6.0, 7.0, 12.0, 5.0, 5.0};
    private static int[] getExcersize_day5_view_typet = {0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1,
            0, 1, 1};

    private static String[] excersizes_day5_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Day 29's couch tips hold 24 entries and must match the length of the other day 29 arrays.
     */
    private static String[] excersizes_day29_couch_tips = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * The default title, icon, time, calorie, view-type and detail arrays have zero length, so the
     * fallback plan has no exercises.
     */
    private static String[] excersizes_defults_title = {
    };
    private static int[] excersizes_defults_gif_icons = {
    };

    private static int[] excersize_defult_times = {
    };


    private static double[] excersize_defult_calrious = {
    };

    private static int[] getExcersize_view_type_defult = {
    };
    private static String[] excersizes_defult_detail = {
    };
    /**
     * The default couch tips and video links each hold 20 entries while the other default arrays
     * are empty.
     */
    private static String[] excersizes_defult_couch_tips = {"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",};
    private static String[] excersize_defult_video_links = {"", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",};

/**
 * Builds one Excesizes per planned day and stores it under its day number. Calling this again
 * replaces each entry with a new object, so the map still holds one entry per day.
 */
public static void fillUpdata(){
    // Arguments go in the order title, gif icons, times, detail, view type, calories, couch tips;
    // passing arrays out of order mixes up the day's data.
    Excesizes mOb1 = new Excesizes(excersizes_day1_title,excersizes_day1_gif_icons,
            excersize_day1_times,excersizes_day1_detail,getExcersize_day1_view_typet,
            excersize_day1_calories,excersizes_day1_couch_tips);
    mDayToExsizeHashMap.put(1,mOb1);
    Excesizes mOb2 = new Excesizes(excersizes_day2_title,excersizes_day2_gif_icons,
            excersize_day2_times,excersizes_day2_detail,getExcersize_day2_view_typet,
            excersize_day2_calories,excersizes_day2_couch_tips);
    mDayToExsizeHashMap.put(2,mOb2);
    Excesizes mOb3 = new Excesizes(excersizes_day3_title,excersizes_day3_gif_icons,
            excersize_day3_times,excersizes_day3_detail,getExcersize_day3_view_typet,
            excersize_day3_calories,excersizes_day3_couch_tips);
    mDayToExsizeHashMap.put(3,mOb3);
    Excesizes mOb4 = new Excesizes(excersizes_day4_title,excersizes_day4_gif_icons,
            excersize_day4_times,excersizes_day4_detail,getExcersize_day4_view_typet,
            excersize_day4_calories,excersizes_day4_couch_tips);
    mDayToExsizeHashMap.put(4,mOb4);
    Excesizes mOb5 = new Excesizes(excersizes_day5_title,excersizes_day5_gif_icons,
            excersize_day5_times,excersizes_day5_detail,getExcersize_day5_view_typet,
            excersize_day5_calories,excersizes_day5_couch_tips);
    mDayToExsizeHashMap.put(5,mOb5);
    // Day 6 is not added, so the lookup returns the default set for it. Days 12, 18 and 24 are
    // skipped the same way.
    Excesizes mOb7 = new Excesizes(excersizes_day7_title,excersizes_day7_gif_icons,
            excersize_day7_times,excersizes_day7_detail,getExcersize_day7_view_typet,
            excersize_day7_calories,excersizes_day7_couch_tips);
    mDayToExsizeHashMap.put(7,mOb7);
    Excesizes mOb8 = new Excesizes(excersizes_day8_title,excersizes_day8_gif_icons,
            excersize_day8_times,excersizes_day8_detail,getExcersize_day8_view_typet,
            excersize_day8_calories,excersizes_day8_couch_tips);
    mDayToExsizeHashMap.put(8,mOb8);
    Excesizes mOb9 = new Excesizes(excersizes_day9_title,excersizes_day9_gif_icons,
            excersize_day9_times,excersizes_day9_detail,getExcersize_day9_view_typet,
            excersize_day9_calories,excersizes_day9_couch_tips);
    mDayToExsizeHashMap.put(9,mOb9);
    Excesizes mOb10 = new Excesizes(excersizes_day10_title,excersizes_day10_gif_icons,
            excersize_day10_times,excersizes_day10_detail,getExcersize_day10_view_typet,
            excersize_day10_calories,excersizes_day10_couch_tips);
    mDayToExsizeHashMap.put(10,mOb10);
    Excesizes mOb11 = new Excesizes(excersizes_day11_title,excersizes_day11_gif_icons,
            excersize_day11_times,excersizes_day11_detail,getExcersize_day11_view_typet,
            excersize_day11_calories,excersizes_day11_couch_tips);
    mDayToExsizeHashMap.put(11,mOb11);
    // Day 12 is not added.
    Excesizes mOb13 = new Excesizes(excersizes_day13_title,excersizes_day13_gif_icons,excersize_day13_times,
            excersizes_day13_detail,getExcersize_day13_view_typet,
            excersize_day13_calories,excersizes_day13_couch_tips);
    mDayToExsizeHashMap.put(13,mOb13);
    Excesizes mOb14 = new Excesizes(excersizes_day14_title,excersizes_day14_gif_icons,excersize_day14_times,
            excersizes_day14_detail,getExcersize_day14_view_typet,
            excersize_day14_calories,excersizes_day14_couch_tips);
    mDayToExsizeHashMap.put(14,mOb14);
    Excesizes mOb15 = new Excesizes(excersizes_day15_title,excersizes_day15_gif_icons,excersize_day15_times,
            excersizes_day15_detail,getExcersize_day15_view_typet,
            excersize_day15_calories,excersizes_day15_couch_tips);
    mDayToExsizeHashMap.put(15,mOb15);
    Excesizes mOb16 = new Excesizes(excersizes_day16_title,excersizes_day16_gif_icons,excersize_day16_times,
            excersizes_day16_detail,getExcersize_day16_view_typet,
            excersize_day16_calories,excersizes_day16_couch_tips);
    mDayToExsizeHashMap.put(16,mOb16);
    Excesizes mOb17 = new Excesizes(excersizes_day17_title,excersizes_day17_gif_icons,excersize_day17_times,
            excersizes_day17_detail,getExcersize_day17_view_typet,
            excersize_day17_calories,excersizes_day17_couch_tips);
    mDayToExsizeHashMap.put(17,mOb17);
    // Day 18 is not added.
    Excesizes mOb19 = new Excesizes(excersizes_day19_title,excersizes_day19_gif_icons,excersize_day19_times,
            excersizes_day19_detail,getExcersize_day19_view_typet,
            excersize_day19_calories,excersizes_day19_couch_tips);
    mDayToExsizeHashMap.put(19,mOb19);
    Excesizes mOb20 = new Excesizes(excersizes_day20_title,excersizes_day20_gif_icons,excersize_day20_times,
            excersizes_day20_detail,getExcersize_day20_view_typet,
            excersize_day20_calories,excersizes_day20_couch_tips);
    mDayToExsizeHashMap.put(20,mOb20);
    Excesizes mOb21 = new Excesizes(excersizes_day21_title,excersizes_day21_gif_icons,excersize_day21_times,
            excersizes_day21_detail,getExcersize_day21_view_typet,
            excersize_day21_calories,excersizes_day21_couch_tips);
    mDayToExsizeHashMap.put(21,mOb21);

    Excesizes mOb22 = new Excesizes(excersizes_day22_title,excersizes_day22_gif_icons,excersize_day22_times,
            excersizes_day22_detail,getExcersize_day22_view_typet,
            excersize_day22_calories,excersizes_day22_couch_tips);
    mDayToExsizeHashMap.put(22,mOb22);
    Excesizes mOb23 = new Excesizes(excersizes_day23_title,excersizes_day23_gif_icons,excersize_day23_times,
            excersizes_day23_detail,getExcersize_day23_view_typet,
            excersize_day23_calories,excersizes_day23_couch_tips);
    mDayToExsizeHashMap.put(23,mOb23);

    // Day 24 is not added. Day 29 is the last key in the map.
    Excesizes mOb25 = new Excesizes(excersizes_day25_title,excersizes_day25_gif_icons,excersize_day25_times,
            excersizes_day25_detail,getExcersize_day25_view_typet,
            excersize_day25_calories,excersizes_day25_couch_tips);
    mDayToExsizeHashMap.put(25,mOb25);
    Excesizes mOb26 = new Excesizes(excersizes_day26_title,excersizes_day26_gif_icons,excersize_day26_times,
            excersizes_day26_detail,getExcersize_day26_view_typet,
            excersize_day26_calories,excersizes_day26_couch_tips);
    mDayToExsizeHashMap.put(26,mOb26);
    Excesizes mOb27 = new Excesizes(excersizes_day27_title,excersizes_day27_gif_icons,excersize_day27_times,
            excersizes_day27_detail,getExcersize_day27_view_typet,
            excersize_day27_calories,excersizes_day27_couch_tips);
    mDayToExsizeHashMap.put(27,mOb27);
    Excesizes mOb28 = new Excesizes(excersizes_day28_title,excersizes_day28_gif_icons,excersize_day28_times,
            excersizes_day28_detail,getExcersize_day28_view_typet,
            excersize_day28_calories,excersizes_day28_couch_tips);
    mDayToExsizeHashMap.put(28,mOb28);
    Excesizes mOb29 = new Excesizes(excersizes_day29_title,excersizes_day29_gif_icons,excersize_day29_times,
            excersizes_day29_detail,getExcersize_day29_view_typet,
            excersize_day29_calories,excersizes_day29_couch_tips);
    mDayToExsizeHashMap.put(29,mOb29);


}

/**
 * Returns the plan for any day number, not only day 1. Days that are not keys in the map, such as
 * 6, 12, 18, 24, zero, negatives and anything above 29, get a newly built default plan.
 */
public static Excesizes getDay1ExcersizeKeys(int day){
        // The map is rebuilt on every lookup, so the first call never finds it empty.
        ExcersizesIntermediatePlanConstants.fillUpdata();
        // The containsKey check sends missing days to the default plan instead of returning null.
        if (ExcersizesIntermediatePlanConstants.mDayToExsizeHashMap.containsKey(day)){
            return ExcersizesIntermediatePlanConstants.mDayToExsizeHashMap.get(day);

        }else {

            // Days without a plan get the empty default set
            return new Excesizes(excersizes_defults_title,excersizes_defults_gif_icons,
                    excersize_defult_times,excersizes_defult_detail,getExcersize_view_type_defult
                    ,excersize_defult_calrious,excersizes_defult_couch_tips);
        }

}

}
