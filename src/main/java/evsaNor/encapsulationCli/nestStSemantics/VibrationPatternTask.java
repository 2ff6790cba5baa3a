/*
 * Runnable posted by DelayedVibrationScheduler that plays the prepared pattern when the delay
 * ends. It always cancels the current vibration, then vibrates only if poPixel.vibrationState is
 * not -1, reading the activity and the repeat flag from its scheduler.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.os.Vibrator;

import evsaNor.sliderSignal.resources3.StringCipher;

class VibrationPatternTask implements Runnable {
    final DelayedVibrationScheduler scheduler;
    final long[] pattern;

    VibrationPatternTask(DelayedVibrationScheduler scheduler, long[] pattern) {
        this.scheduler = scheduler;
        this.pattern = pattern;
    }

    public void run() {
        try {
            Vibrator vibrator = (Vibrator) scheduler.activity.getSystemService(StringCipher.decryptAlt(""));
            vibrator.cancel();
            // A vibrationState of -1 turns this into a stop: the vibration is cancelled and the
            // period is cleared, with no new pattern.
            if (poPixel.vibrationState != -1) {
                vibrator.vibrate(pattern, scheduler.repeat ? 0 : -1);
                poPixel.scheduleStartTime = System.currentTimeMillis();
            } else {
                poPixel.schedulePeriod = 0L;
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
