/*
 * Runnable that sets the hint text colour of the InputEditText registered in desSig.editTexts
 * under the stored id. An unknown id does nothing.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.graphics.Color;

final class HintColorTask implements Runnable {
    final int viewId;
    final int alpha;
    final int red;
    final int green;
    final int blue;

    HintColorTask(int i, int i2, int i3, int i4, int i5) {
        viewId = i;
        alpha = i2;
        red = i3;
        green = i4;
        blue = i5;
    }

    public void run() {
        InputEditText editText = desSig.editTexts.get(viewId);
        if (editText != null) {
            // Color.argb packs four channels, each 0 to 255, into one int. For example, (128, 255,
            // 0, 0) is half-transparent red.
            editText.setHintTextColor(Color.argb(alpha, red, green, blue));
        }
    }
}
