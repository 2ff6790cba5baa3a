/*
 * When run, overwrites FacebookShareHelper.shareUrl with the given URL unless it is null or empty,
 * in which case the previous URL stays, then logs whichever URL is current.
 */
package evsaNor.cliFunInc.defHash;

import android.text.TextUtils;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class SetTargetUrlTask implements Runnable {
    final String targetUrl;
    SetTargetUrlTask(String s) { targetUrl = s; }
    @Override public void run() {
        if (!TextUtils.isEmpty(targetUrl)) {
            FacebookShareHelper.shareUrl = targetUrl;
        }
        AppLog.debugIfEnabled(FacebookShareHelper.TAG, StringCipher.decryptAlt("") + FacebookShareHelper.shareUrl);
    }
}
