/*
 * Prints one day of the beginner or intermediate plan from the command line. main checks the two
 * arguments and fetches that day's Excesizes from the chosen plan class. It then walks the
 * parallel arrays by index and prints each exercise's title, icon, time, calories, view type, tip
 * and indented steps. drawableName maps an icon id back to its R.drawable field name.
 */
import lanrerix.hourglass.figure.workout.DataBaseConstants.ExcersizesBeginnerPlanConstants;
import lanrerix.hourglass.figure.workout.DataBaseConstants.ExcersizesIntermediatePlanConstants;
import lanrerix.hourglass.figure.workout.Model.Excesizes;
import lanrerix.hourglass.figure.workout.R;

import java.lang.reflect.Field;

/**
 * Prints one plan day the way the app reads it. After `mvn -B package`:
 * java -cp target/classes example/PlanDay.java beginner 3
 * java -cp target/classes example/PlanDay.java intermediate 21
 */
public class PlanDay {
    public static void main(String[] args) {
        // Anything but exactly a plan name and a day exits with status 2, so args[1] exists below.
        if (args.length != 2 || !(args[0].equals("beginner") || args[0].equals("intermediate"))) {
            System.err.println("usage: PlanDay beginner|intermediate DAY");
            System.exit(2);
        }
        int day = Integer.parseInt(args[1]);
        Excesizes excesizes = args[0].equals("beginner")
                ? ExcersizesBeginnerPlanConstants.getDay1ExcersizeKeys(day)
                : ExcersizesIntermediatePlanConstants.getDay1ExcersizeKeys(day);
        String[] titles = excesizes.getTitle();
        // An empty title array means the plan has nothing for that day; the beginner test expects
        // this for day 6.
        if (titles.length == 0) {
            System.out.println(args[0] + " day " + day + " has no exercises.");
            return;
        }
        System.out.println(args[0] + " day " + day + ": " + titles.length + " exercises");
        for (int i = 0; i < titles.length; i++) {
            System.out.println();
            System.out.println((i + 1) + ". " + titles[i]);
            // Reads every other array at the title index, so each must have at least titles.length
            // entries.
            System.out.println("   gif icon: " + drawableName(excesizes.getGifIcons()[i])
                    + ", time: " + excesizes.getTimes()[i]
                    + ", calories: " + excesizes.getCalories()[i]
                    + ", view type: " + excesizes.getViewType()[i]);
            System.out.println("   couch tip: " + excesizes.getCouchTips()[i]);
            // The pattern adds three spaces before each non-empty line, and empty lines stay empty
            // because (?=.) needs a character.
            System.out.print(excesizes.getDetail()[i].replaceAll("(?m)^(?=.)", "   "));
        }
    }

    /**
     * Scans R.drawable's public fields for one whose static value equals id, and getInt(null)
     * works because they are static. When none matches, the raw id is printed in hex, so 255
     * prints 0xff.
     */
    private static String drawableName(int id) {
        for (Field field : R.drawable.class.getFields()) {
            try {
                if (field.getInt(null) == id) {
                    return "R.drawable." + field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return "0x" + Integer.toHexString(id);
    }
}
