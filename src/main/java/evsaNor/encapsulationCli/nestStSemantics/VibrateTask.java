/*
 * Runnable that fetches a system service from the held Activity by a decoded name, casts it to
 * Vibrator and vibrates for durationMs.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.app.Activity;
import android.os.Vibrator;

import evsaNor.sliderSignal.resources3.StringCipher;

final class VibrateTask implements Runnable {

    final long durationMs;
    final Activity activity;

    VibrateTask(Activity activity, long durationMs) {
        this.activity = activity;
        this.durationMs = durationMs;
    }

    @Override
    public void run() {
        // If the service lookup returns null, the NullPointerException is caught and printed, so
        // the task ends without vibrating rather than propagating the exception.
        try {
            ((Vibrator) this.activity.getSystemService((StringCipher.decryptAlt("")))).vibrate(this.durationMs);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
