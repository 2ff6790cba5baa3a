/*
 * Delayed task posted by FacebookShareHelper.cleanup that clears the helper's shared activity
 * reference.
 */
package evsaNor.cliFunInc.defHash;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class ClearActivityRunnable implements Runnable {
    @Override
    public void run() {
        // Once this is null, runOnActivity drops every runnable given to it.
        FacebookShareHelper.activity = null;
        AppLog.debugIfEnabled(FacebookShareHelper.TAG, StringCipher.decryptAlt(""));
    }
}
