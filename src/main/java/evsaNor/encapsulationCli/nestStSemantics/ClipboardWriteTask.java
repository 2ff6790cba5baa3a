/*
 * Replaces the system primary clip with clipText as a plain-text ClipData, using the
 * ClipboardManager service from the stored activity.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import evsaNor.sliderSignal.resources3.StringCipher;

final class ClipboardWriteTask implements Runnable {

    final Activity activity;
    final String clipText;

    ClipboardWriteTask(Activity activity, String clipText) {
        this.activity = activity;
        this.clipText = clipText;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringCipher.decryptAlt(""));
        // The label is null, so only the text is set on the clip.
        ClipData clip = ClipData.newPlainText(null, clipText);
        clipboard.setPrimaryClip(clip);
    }
}
