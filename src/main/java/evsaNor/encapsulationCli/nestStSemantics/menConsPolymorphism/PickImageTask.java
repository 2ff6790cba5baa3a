/*
 * Stores the requested bounds in the shared biSchemeRe fields, then starts an activity for result
 * with an action and MIME type, using requestCodeGallery. Any exception, including a launch with
 * no handling activity, is printed and logged, and nothing else happens.
 */
package evsaNor.encapsulationCli.nestStSemantics.menConsPolymorphism;

import android.app.Activity;
import android.content.Intent;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class PickImageTask implements Runnable {
    final int width, height;
    final Activity activity;

    PickImageTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // The bounds are set before the launch, so the crop and save tasks can read them after
            // the result comes back.
            biSchemeRe.maxWidth = width;
            biSchemeRe.maxHeight = height;
            AppLog.error(StringCipher.decryptAlt(""), width + "");
            AppLog.error(StringCipher.decryptAlt(""), height + "");
            Intent intent = new Intent(StringCipher.decryptAlt(""));
            intent.setType(StringCipher.decryptAlt(""));
            activity.startActivityForResult(intent, biSchemeRe.requestCodeGallery);
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error(StringCipher.decryptAlt(""), e.getMessage());
        }
    }
}
