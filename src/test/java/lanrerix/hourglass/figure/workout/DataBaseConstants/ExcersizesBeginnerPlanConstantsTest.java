/*
 * Pins the beginner plan's day 1 contents by position, and checks that unplanned days come back as
 * empty arrays, not null.
 */
package lanrerix.hourglass.figure.workout.DataBaseConstants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lanrerix.hourglass.figure.workout.Model.Excesizes;
import lanrerix.hourglass.figure.workout.R;

import org.junit.Test;

public class ExcersizesBeginnerPlanConstantsTest {

    @Test
    public void dayOneListsItsExercisesAndUnplannedDaysGetTheEmptyDefault() {
        // Day 1 holds 20 exercises, with GLUTE BRIDGE at index 0 and LEG DROP at index 19. Every
        // field checked for the first exercise is read at the same index 0.
        Excesizes day1 = ExcersizesBeginnerPlanConstants.getDay1ExcersizeKeys(1);
        assertEquals(20, day1.getTitle().length);
        assertEquals("GLUTE BRIDGE", day1.getTitle()[0]);
        assertEquals(R.drawable.glute_bridge, day1.getGifIcons()[0]);
        assertEquals(30, day1.getTimes()[0]);
        assertEquals(10.0, day1.getCalories()[0], 0.0);
        assertEquals(1, day1.getViewType()[0]);
        assertTrue(day1.getDetail()[0].startsWith("1. Lie down on your back with your knees bent at 90 degrees."));
        assertEquals("LEG DROP", day1.getTitle()[19]);

        // Days 6 and 30 must both yield zero-length arrays, so callers can loop without a null
        // check.
        for (int day : new int[]{6, 30}) {
            Excesizes empty = ExcersizesBeginnerPlanConstants.getDay1ExcersizeKeys(day);
            assertEquals(0, empty.getTitle().length);
            assertEquals(0, empty.getGifIcons().length);
            assertEquals(0, empty.getTimes().length);
        }
    }
}
