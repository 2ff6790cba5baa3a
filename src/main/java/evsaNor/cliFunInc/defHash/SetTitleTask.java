/*
 * When run, stores the given title in FacebookShareHelper.shareTitle, with no null or empty check,
 * and then logs it.
 */
package evsaNor.cliFunInc.defHash;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class SetTitleTask implements Runnable {
    final String title;
    SetTitleTask(String s) { title = s; }
    @Override public void run() {
        FacebookShareHelper.shareTitle = title;
        AppLog.debugIfEnabled(FacebookShareHelper.TAG, StringCipher.decryptAlt("") + title);
    }
}
