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
            try {
                Vibrator vibrator = (Vibrator) activity.getSystemService(StringCipher.decryptAlt(""));
                vibrator.cancel();
                vibrator.vibrate(pattern, repeat ? 0 : -1);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            poPixel.lastVibrationTime = System.currentTimeMillis();
        }
    }
}
