package evsaNor.cliFunInc.loadDereNat;

import android.app.Activity;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class CancelHandlerTask implements Runnable {
    final Activity activity;
    CancelHandlerTask(Activity a) { activity = a; }
    @Override public void run() {
        AppLog.error(PlaytimeTracker.TAG, StringCipher.decryptAlt(""));
        if (PlaytimeTracker.handler != null && PlaytimeTracker.timerRunnable != null) {
            PlaytimeTracker.accumulatePlaytime(activity);
            PlaytimeTracker.handler.removeCallbacks(PlaytimeTracker.timerRunnable);
        }
    }
}
