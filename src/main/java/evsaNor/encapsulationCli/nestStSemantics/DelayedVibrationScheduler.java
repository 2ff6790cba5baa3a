/*
 * Plays a vibration pattern after a delay, built from the shared state in poPixel. run cancels any
 * pending task, turns poPixel.vibrationQueue into a long[] pattern and the looping period, and
 * posts a VibrationPatternTask to poPixel.handler after delayMillis. Because the pending task is
 * stored in poPixel.pendingRunnable, a later call to this class or to VibrateNowTask removes it
 * before it fires.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.app.Activity;
import android.os.Handler;

final class DelayedVibrationScheduler implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delayMillis;

    DelayedVibrationScheduler(Activity activity, boolean repeat, long delayMillis) {
        this.activity = activity;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
    }

    public void run() {
        if (poPixel.pendingRunnable != null) {
            poPixel.handler.removeCallbacks(poPixel.pendingRunnable);
        }
        if (poPixel.vibrationQueue != null) {
            // The start time and a 0 are appended only once; the vibrating flag stops later runs
            // from appending them again to the same queue.
            if (!poPixel.vibrating) {
                poPixel.vibrationQueue.add(Long.valueOf(poPixel.vibrationStartTime));
                poPixel.vibrationQueue.add(0L);
                poPixel.vibrating = true;
            }
            long[] pattern = new long[poPixel.vibrationQueue.size()];

            // The period is recomputed from zero each run: a queue of 100, 200, 300 gives 600, and
            // with vibrationState 1 the loop below removes 100, leaving 500.
            poPixel.schedulePeriod = 0L;
            for (int index = 0; index < poPixel.vibrationQueue.size(); index++) {
                pattern[index] = poPixel.vibrationQueue.get(index);
                poPixel.schedulePeriod += poPixel.vibrationQueue.get(index);
            }

            // Durations before the repeat index are played only once
            for (int index = 0; index < poPixel.vibrationState; index++) {
                poPixel.schedulePeriod -= pattern[index];
            }

            // Handler() binds to the looper of the calling thread, so the first run must happen on
            // a thread that has one.
            if (poPixel.handler == null) {
                poPixel.handler = new Handler();
            }
            if (poPixel.pendingRunnable != null) {
                poPixel.handler.removeCallbacks(poPixel.pendingRunnable);
            }
            // The task keeps a reference to this scheduler so it can read activity and repeat when
            // it fires.
            poPixel.pendingRunnable = new VibrationPatternTask(this, pattern);
            poPixel.handler.postDelayed(poPixel.pendingRunnable, delayMillis);
        }
    }
}
