/*
 * For days 0 through 31 of each plan, checks that icons, times, calories, view types and details
 * all match the title array's length. It also checks that a title seen on several days keeps one
 * icon and one steps text, and that no steps contain mis-decoded characters. One helper serves
 * both plans through a method reference to their day lookup.
 */
package lanrerix.hourglass.figure.workout.DataBaseConstants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntFunction;

import lanrerix.hourglass.figure.workout.Model.Excesizes;

import org.junit.Test;

/**
 * Every day's arrays pair by index, so they share one length and a title keeps its icon and steps,
 * and the steps carry no UTF-8 bytes misread as single characters.
 */
public class PlanDaysRuleTest {

    private static void assertDaysPairByIndex(IntFunction<Excesizes> plan) {
        // Both maps are built fresh on each call, so the two plans never compare against each
        // other; the first day a title appears sets its reference.
        Map<String, Integer> iconOfTitle = new HashMap<>();
        Map<String, String> detailOfTitle = new HashMap<>();
        // Every lookup from 0 to 31 must return an Excesizes with non-null arrays, or the test
        // fails with an exception.
        for (int day = 0; day <= 31; day++) {
            Excesizes excesizes = plan.apply(day);
            int count = excesizes.getTitle().length;
            String where = "day " + day;
            assertEquals(where + " icons", count, excesizes.getGifIcons().length);
            assertEquals(where + " times", count, excesizes.getTimes().length);
            assertEquals(where + " calories", count, excesizes.getCalories().length);
            assertEquals(where + " view types", count, excesizes.getViewType().length);
            assertEquals(where + " details", count, excesizes.getDetail().length);
            for (int i = 0; i < count; i++) {
                String title = excesizes.getTitle()[i];
                // putIfAbsent returns null the first time a title is seen and the stored icon
                // afterwards. So if GLUTE BRIDGE first appears on day 1, every later day must use
                // that icon.
                Integer icon = iconOfTitle.putIfAbsent(title, excesizes.getGifIcons()[i]);
                if (icon != null) {
                    assertEquals(where + " " + title, (int) icon, excesizes.getGifIcons()[i]);
                }
                // (?s) lets the dot cross newlines, so multi-line steps are searched in full for
                // the misread sequences.
                assertFalse(where + " " + title + " steps text is garbled",
                        excesizes.getDetail()[i].matches("(?s).*(\u00c2|\u00e2\u20ac).*"));
                String detail = detailOfTitle.putIfAbsent(title, excesizes.getDetail()[i]);
                if (detail != null) {
                    assertEquals(where + " " + title, detail, excesizes.getDetail()[i]);
                }
            }
        }
    }

    @Test
    public void beginnerDaysPairByIndex() {
        assertDaysPairByIndex(ExcersizesBeginnerPlanConstants::getDay1ExcersizeKeys);
    }

    @Test
    public void intermediateDaysPairByIndex() {
        assertDaysPairByIndex(ExcersizesIntermediatePlanConstants::getDay1ExcersizeKeys);
    }
}
