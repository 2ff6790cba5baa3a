/*
 * Logs a message under AnalyticsManager.TAG, then schedules the AnalyticsManager timer for the
 * stored activity.
 */
package evsaNor.cliFunInc.loadDereNat;

import android.app.Activity;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class ExitReportTask implements Runnable {

    final Activity activity;

    ExitReportTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLog.error(AnalyticsManager.TAG, StringCipher.decryptAlt(""));
        AnalyticsManager.scheduleTimer(activity);
    }
}
