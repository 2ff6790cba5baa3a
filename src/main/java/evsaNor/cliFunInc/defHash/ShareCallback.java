/*
 * Receives the outcome of a Facebook share. Cancel, error and success each log, send one analytics
 * event, and write a status, target, numeric flag and tag into FacebookShareHelper's static
 * fields. All three paths write those fields before calling runPendingCallback.
 */
package evsaNor.cliFunInc.defHash;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override public void onCancel() {
        AppLog.debugIfEnabled(FacebookShareHelper.TAG, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        AppLog.debugIfEnabled(FacebookShareHelper.TAG, StringCipher.decryptAlt(""));
        // Cancel and error both set shareStatus to 4 while success sets 2, so only pendingFlags
        // tells them apart: 400 for cancel, 500 for error, 200 for success.
        FacebookShareHelper.shareStatus = 4;
        FacebookShareHelper.pendingTarget = StringCipher.decryptAlt("");
        FacebookShareHelper.pendingFlags = 400;
        FacebookShareHelper.pendingTag = StringCipher.decryptAlt("");
        FacebookShareHelper.runPendingCallback();
    }
    @Override public void onError(FacebookException e) {
        // The exception is only logged as text and is not rethrown, so the error path finishes
        // like the others.
        AppLog.debugIfEnabled(FacebookShareHelper.TAG, StringCipher.decryptAlt("") + e.toString());
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        AppLog.debugIfEnabled(FacebookShareHelper.TAG, StringCipher.decryptAlt(""));
        FacebookShareHelper.shareStatus = 4;
        FacebookShareHelper.pendingTarget = StringCipher.decryptAlt("");
        FacebookShareHelper.pendingFlags = 500;
        FacebookShareHelper.pendingTag = StringCipher.decryptAlt("");
        FacebookShareHelper.runPendingCallback();
    }
    @Override public void onSuccess(Sharer.Result result) {
        AppLog.debugIfEnabled(FacebookShareHelper.TAG, StringCipher.decryptAlt("") + result.toString());
        // String concatenation turns a null post id into the text null instead of throwing.
        AppLog.debugIfEnabled(FacebookShareHelper.TAG, StringCipher.decryptAlt("") + result.getPostId());
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        FacebookShareHelper.shareStatus = 2;
        FacebookShareHelper.pendingTarget = StringCipher.decryptAlt("");
        FacebookShareHelper.pendingFlags = 200;
        FacebookShareHelper.pendingTag = StringCipher.decryptAlt("");
        FacebookShareHelper.runPendingCallback();
    }
}
