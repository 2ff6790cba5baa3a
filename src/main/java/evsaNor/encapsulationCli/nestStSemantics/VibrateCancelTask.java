/*
 * Stops vibration. It removes poPixel's pending runnable from poPixel.handler so that no queued
 * run of it fires, cancels the activity's Vibrator and resets poPixel.schedulePeriod to 0.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.app.Activity;
import android.os.Vibrator;

import evsaNor.sliderSignal.resources3.StringCipher;

final class VibrateCancelTask implements Runnable {

    final Activity activity;

    VibrateCancelTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (poPixel.pendingRunnable != null) {
            poPixel.handler.removeCallbacks(poPixel.pendingRunnable);
        }

        try {
            Vibrator v = (Vibrator) activity.getSystemService(StringCipher.decryptAlt(""));
            v.cancel();
            poPixel.schedulePeriod = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
