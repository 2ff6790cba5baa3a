/*
 * When run, logs the constructor string and writes it into FacebookShareHelper.shareHashtag, so
 * the value changes only when the task executes.
 */
package evsaNor.cliFunInc.defHash;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class SetImageNameTask implements Runnable {
    final String imgName;
    SetImageNameTask(String s) { imgName = s; }
    @Override public void run() {
        AppLog.debugIfEnabled(FacebookShareHelper.TAG, StringCipher.decryptAlt("") + imgName);
        FacebookShareHelper.shareHashtag = imgName;
    }
}
