/*
 * Engine-activity lifecycle entry points that only log.
 */
package evsaNor.encapsulationCli.nestStSemantics.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * Lifecycle hooks poPixel calls from the engine activity. Nothing in the project says what they hand
 * on to, so they only log.
 */
public class ActivityLifecycleHook {
    /**
     * Tag is the simple class name.
     */
    private static final String TAG = ActivityLifecycleHook.class.getSimpleName();

    public static void onActivityCreate(Activity activity, Bundle bundle) {
        // Logs the activity's local class name through debugIfEnabled; the bundle is not read.
        AppLog.debugIfEnabled(TAG, activity.getLocalClassName());
    }

    public static void onActivityPause(Activity activity) {
        // Same log line as onActivityCreate, emitted on pause.
        AppLog.debugIfEnabled(TAG, activity.getLocalClassName());
    }

    public static void onActivityResume(Activity activity) {
        // Same log line again, emitted on resume.
        AppLog.debugIfEnabled(TAG, activity.getLocalClassName());
    }
}
