/*
 * Polling entry point that only writes the calling activity's local class name to the debug log.
 */
package evsaNor.encapsulationCli.nestStSemantics.pixEqOnline;

import android.app.Activity;
import android.os.Bundle;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * Polling started by poPixel.onCreate. Nothing in the project says what is polled, so it only logs.
 */
public class Poller {
    private static final String TAG = Poller.class.getSimpleName();

    public static void startPolling(Activity activity, Bundle bundle) {
        // The bundle is ignored.
        AppLog.debugIfEnabled(TAG, activity.getLocalClassName());
    }
}
