/*
 * Reads the text of the first primary clipboard item through the activity's ClipboardManager
 * service. It hands that text, wrapped in a ClipboardPostTask, to poPixel.post. The posted value
 * is never null: no clip, a clip with no items or a clip without text all give empty text.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import evsaNor.sliderSignal.resources3.StringCipher;

final class ClipboardReadTask implements Runnable {

    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringCipher.decryptAlt(""));
        boolean hasClip = clipboard.hasPrimaryClip();
        String content = "";

        if (hasClip) {
            ClipData clip = clipboard.getPrimaryClip();
            // Non-text clips have no text; they are reported as empty
            if (clip != null && clip.getItemCount() > 0) {
                CharSequence text = clip.getItemAt(0).getText();
                content = text != null ? text.toString() : null;
            }
        }

        if (content == null) {
            content = "";
        }

        // Delivery goes through poPixel.post rather than being made directly from the thread
        // running this task.
        poPixel.post(new ClipboardPostTask(this, content));
    }
}
