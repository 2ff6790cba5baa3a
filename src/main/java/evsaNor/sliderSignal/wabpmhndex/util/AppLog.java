/*
 * Static logging helpers: info, warn and error always log, while the debug variants log only when
 * initLogging has turned debugEnabled on. Messages pass through String.valueOf, so a null message
 * logs as "null".
 */
package evsaNor.sliderSignal.wabpmhndex.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.io.File;

/**
 * Logging through android.util.Log. The first call with a Context (MainActivity.onCreate asks for the log
 * folder) keeps the application context that getAppContext() hands out.
 */
public final class AppLog {
    private static final String TAG = "AppLog";
    private static final String LOG_DIR = "log";

    private static Context appContext;
    private static boolean debugEnabled;
    private static boolean useExternalStorage;

    /**
     * value parses as true only for "true" in any letter case; null or anything else turns debug
     * logging off.
     */
    public static void initLogging(Activity activity, String value) {
        debugEnabled = Boolean.parseBoolean(value);
        new File(getLogDirectory(activity)).mkdirs();
    }

    public static String getLogDirectory(Context context) {
        // Side effect: every call replaces the stored application context, which getAppContext
        // returns and which stays null until the first call.
        appContext = context.getApplicationContext();
        return context.getFilesDir().getAbsolutePath() + File.separator + LOG_DIR;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static boolean getUseExternalStorage() {
        return useExternalStorage;
    }

    public static void info(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void debugIfEnabled(String msg) {
        debugIfEnabled(TAG, msg);
    }

    public static void debugIfEnabled(String tag, String msg) {
        if (debugEnabled) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void debugIfEnabled(String tag, String msg, Throwable tr) {
        if (debugEnabled) {
            Log.d(tag, String.valueOf(msg), tr);
        }
    }
}
