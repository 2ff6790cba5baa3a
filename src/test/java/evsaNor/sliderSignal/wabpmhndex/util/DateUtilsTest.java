/*
 * Checks DateUtils' conversions. toSeconds truncates, so 90,999 ms gives 90; elapsedSeconds from
 * 1,000 to 4,500 ms, a 3,500 ms gap, gives "3". formatDate writes zero-padded year-month-day
 * hours:minutes:seconds, where calendar month 0 is January.
 */
package evsaNor.sliderSignal.wabpmhndex.util;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    @Test
    public void convertsMillis() {
        assertEquals(90, DateUtils.toSeconds(90_999));
        assertEquals("3", DateUtils.elapsedSeconds(1_000, 4_500));
        assertEquals("2020-01-02 03:04:05",
                DateUtils.formatDate(new GregorianCalendar(2020, 0, 2, 3, 4, 5).getTime()));
    }
}
