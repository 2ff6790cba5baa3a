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
        if (poPixel.vibrationTask != null) {
            poPixel.vibrationHandler.removeCallbacks(poPixel.vibrationTask);
        }
        if (poPixel.vibrationPattern != null) {
            if (!poPixel.patternClosed) {
                poPixel.vibrationPattern.add(Long.valueOf(poPixel.lastPulseDuration));
                poPixel.vibrationPattern.add(0L);
                poPixel.patternClosed = true;
            }
            long[] pattern = new long[poPixel.vibrationPattern.size()];

            poPixel.totalDuration = 0L;
            for (int index = 0; index < poPixel.vibrationPattern.size(); index++) {
                pattern[index] = poPixel.vibrationPattern.get(index);
                poPixel.totalDuration += poPixel.vibrationPattern.get(index);
            }

            // Durations before the repeat index are played only once
            for (int index = 0; index < poPixel.repeatIndex; index++) {
                poPixel.totalDuration -= pattern[index];
            }

            if (poPixel.vibrationHandler == null) {
                poPixel.vibrationHandler = new Handler();
            }
            if (poPixel.vibrationTask != null) {
                poPixel.vibrationHandler.removeCallbacks(poPixel.vibrationTask);
            }
            poPixel.vibrationTask = new VibrationPatternTask(this, pattern);
            poPixel.vibrationHandler.postDelayed(poPixel.vibrationTask, delayMillis);
        }
    }
}
