/*
 * Static helpers that test whether two millisecond timestamps are under a day apart, and whether a
 * permission is granted.
 */
package evsaNor.cliFunInc;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUtils {
    private static final long ONE_DAY_MS = 24L * 60 * 60 * 1000;

    public static boolean isWithinOneDay(long firstMillis, long secondMillis) {
        // Argument order is irrelevant, and exactly 86,400,000 ms apart returns false.
        return Math.abs(firstMillis - secondMillis) < ONE_DAY_MS;
    }

    public static boolean checkPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
