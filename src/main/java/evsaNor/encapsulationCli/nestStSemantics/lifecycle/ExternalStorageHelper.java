/*
 * Guard-service bind and unbind points; each only writes the activity's local class name to the
 * debug log.
 */
package evsaNor.encapsulationCli.nestStSemantics.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * Binds and unbinds the guard service around the engine activity. The project holds no guard
 * service, so there is nothing to bind; the calls only log.
 */
public class ExternalStorageHelper {
    private static final String TAG = ExternalStorageHelper.class.getSimpleName();

    public static void bindGuardService(Activity activity, Bundle bundle) {
        // The bundle is ignored; only the activity name is logged.
        AppLog.debugIfEnabled(TAG, activity.getLocalClassName());
    }

    public static void unbindGuardService(Activity activity) {
        AppLog.debugIfEnabled(TAG, activity.getLocalClassName());
    }
}
