/*
 * Keeps a fraction between 0 and 1 taken from received broadcast intents. Each broadcast
 * overwrites the public level field, which other code can read at any time.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import evsaNor.sliderSignal.resources3.StringCipher;

class BatteryReceiver extends BroadcastReceiver {
    public float level = 0.0F;

    @Override
    public void onReceive(Context context, Intent intent) {
        updateLevel(intent);
    }

    public void updateLevel(Intent intent) {
        if (intent != null) {
            // Divides the first int extra (default 0) by the second (default 1) and clamps the
            // result to [0, 1]. For example, 45 over 100 gives 0.45 and 150 over 100 gives 1.
            level = Math.min(Math.max(((float) intent.getIntExtra(StringCipher.decryptAlt(""), 0)) * 1.0F / ((float) intent.getIntExtra(StringCipher.decryptAlt(""), 1)), 0.0F), 1.0F);
        }
    }
}
