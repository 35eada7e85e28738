/*
 * Checks the intermediate plan's days 19 to 21 by position, and expects day 12 to come back empty.
 */
package lanrerix.hourglass.figure.workout.DataBaseConstants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import lanrerix.hourglass.figure.workout.Model.Excesizes;
import lanrerix.hourglass.figure.workout.R;

import org.junit.Test;

public class ExcersizesIntermediatePlanConstantsTest {

    @Test
    public void daysNineteenToTwentyOneAreFilledAndDayTwelveGetsTheEmptyDefault() {
        // Day 21 has 22 exercises. Its first, seventh and last entries are checked title with
        // icon, so a shift in either array shows up.
        Excesizes day21 = ExcersizesIntermediatePlanConstants.getDay1ExcersizeKeys(21);
        assertEquals(22, day21.getTitle().length);
        assertEquals("SINGLE LEG BRIDGE WITH KNEE BENT - LEFT", day21.getTitle()[0]);
        assertEquals(R.drawable.single_leg_bridge_with_knee_bent_left, day21.getGifIcons()[0]);
        assertEquals("ALTERNATE SIDE LUNGE", day21.getTitle()[6]);
        assertEquals(R.drawable.alternate_sideluge, day21.getGifIcons()[6]);
        assertEquals("GLUTE BRIDGE", day21.getTitle()[21]);
        assertEquals(R.drawable.glute_bridge, day21.getGifIcons()[21]);

        Excesizes day19 = ExcersizesIntermediatePlanConstants.getDay1ExcersizeKeys(19);
        // Days 19 and 20 must list the same titles in the same order as the beginner plan's days
        // 19 and 20, compared element by element.
        assertArrayEquals(ExcersizesBeginnerPlanConstants.getDay1ExcersizeKeys(19).getTitle(), day19.getTitle());
        assertEquals("BICYCLE CRUNCH", day19.getTitle()[0]);
        assertEquals(40, day19.getTimes()[0]);
        assertEquals(15.0, day19.getCalories()[0], 0.0);
        assertEquals(0, day19.getViewType()[0]);
        // Couch tips are counted here because the pairing rule test does not check their length.
        assertEquals(21, day19.getCouchTips().length);

        Excesizes day20 = ExcersizesIntermediatePlanConstants.getDay1ExcersizeKeys(20);
        assertArrayEquals(ExcersizesBeginnerPlanConstants.getDay1ExcersizeKeys(20).getTitle(), day20.getTitle());

        // Day 12 must give an empty title array rather than null.
        assertEquals(0, ExcersizesIntermediatePlanConstants.getDay1ExcersizeKeys(12).getTitle().length);
    }
}
