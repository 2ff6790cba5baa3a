/*
 * Static helpers for elapsed seconds and a fixed timestamp format.
 */
package evsaNor.sliderSignal.wabpmhndex.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String elapsedSeconds(long startMillis, long endMillis) {
        // Integer division truncates: 1500 to 3700 ms is 2200 ms and gives "2".
        return String.valueOf(toSeconds(endMillis - startMillis));
    }

    public static long toSeconds(long millis) {
        return millis / 1000;
    }

    public static String formatDate(Date date) {
        // A new formatter per call, as SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(date);
    }
}
