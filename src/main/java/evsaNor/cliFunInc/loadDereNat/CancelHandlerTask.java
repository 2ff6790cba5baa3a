/*
 * When run, logs, and then, only if both AnalyticsManager.handler and timerRunnable are set,
 * records playtime for the activity and removes that runnable's pending callbacks from the
 * handler.
 */
package evsaNor.cliFunInc.loadDereNat;

import android.app.Activity;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class CancelHandlerTask implements Runnable {
    final Activity activity;
    CancelHandlerTask(Activity a) { activity = a; }
    @Override public void run() {
        AppLog.error(AnalyticsManager.TAG, StringCipher.decryptAlt(""));
        if (AnalyticsManager.handler != null && AnalyticsManager.timerRunnable != null) {
            AnalyticsManager.accumulatePlaytime(activity);
            AnalyticsManager.handler.removeCallbacks(AnalyticsManager.timerRunnable);
        }
    }
}
