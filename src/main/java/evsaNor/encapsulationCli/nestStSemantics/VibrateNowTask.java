/*
 * Starts a vibration pattern at once, built from the shared state in poPixel. It cancels any
 * pending delayed task, turns poPixel.vibrationQueue into a long[] pattern, recomputes
 * poPixel.schedulePeriod, vibrates and records poPixel.scheduleStartTime. It shares this
 * pattern-building logic with DelayedVibrationScheduler.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.app.Activity;
import android.os.Vibrator;

import evsaNor.sliderSignal.resources3.StringCipher;

final class VibrateNowTask implements Runnable {
    final boolean repeat;
    final Activity activity;

    VibrateNowTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    public void run() {
        // Removing the delayed task first stops a scheduled pattern from overriding the one
        // started here.
        if (poPixel.pendingRunnable != null) {
            poPixel.handler.removeCallbacks(poPixel.pendingRunnable);
        }
        if (poPixel.vibrationQueue != null) {
            // The vibrating flag keeps the start time and 0 from being appended to the same queue
            // more than once.
            if (!poPixel.vibrating) {
                poPixel.vibrationQueue.add(Long.valueOf(poPixel.vibrationStartTime));
                poPixel.vibrationQueue.add(0L);
                poPixel.vibrating = true;
            }
            long[] pattern = new long[poPixel.vibrationQueue.size()];

            // Period is the sum of all durations minus those before vibrationState: 100, 200, 300
            // with vibrationState 2 gives 600 minus 300, so 300.
            poPixel.schedulePeriod = 0L;
            for (int index = 0; index < poPixel.vibrationQueue.size(); index++) {
                pattern[index] = poPixel.vibrationQueue.get(index);
                poPixel.schedulePeriod += poPixel.vibrationQueue.get(index);
            }

            // Durations before the repeat index are played only once
            for (int index = 0; index < poPixel.vibrationState; index++) {
                poPixel.schedulePeriod -= pattern[index];
            }
            try {
                Vibrator vibrator = (Vibrator) activity.getSystemService(StringCipher.decryptAlt(""));
                vibrator.cancel();
                // Vibrator.vibrate takes a repeat index: 0 loops the whole pattern from its start,
                // and -1 plays it once.
                vibrator.vibrate(pattern, repeat ? 0 : -1);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // Recorded only when the queue exists, so the start time marks the last pattern
            // actually built.
            poPixel.scheduleStartTime = System.currentTimeMillis();
        }
    }
}
