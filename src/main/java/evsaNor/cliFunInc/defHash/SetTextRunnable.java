/*
 * Delayed task from setDescription. On the main thread it stores its text as shareDescription,
 * which the next showShareDialog uses.
 */
package evsaNor.cliFunInc.defHash;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class SetTextRunnable implements Runnable {
    final String text;

    SetTextRunnable(String msg) {
        this.text = msg;
    }

    @Override
    public void run() {
        AppLog.debugIfEnabled(FacebookShareHelper.TAG, StringCipher.decryptAlt("") + text);
        FacebookShareHelper.shareDescription = text;
    }
}
