/*
 * Bridges Audience Network rewarded-video callbacks to an AdNetworkLoader, turning SDK events into
 * host calls plus logging and analytics. A load reports completion with the slot key and an error
 * reports failure with the SDK error code. An impression resets the host's fetch state, a click
 * calls launchAd, completion calls notifyObserverNotShown and closing calls onFetchCompleted.
 * Analytics messages combine the host's slot key, fetchDuration and config.rewardUnitId as read
 * when the callback fires.
 */
package ads.mediation.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class FacebookRewardedAdListener implements RewardedVideoAdListener {

    final AdNetworkLoader videoHost;

    FacebookRewardedAdListener(AdNetworkLoader host) {
        videoHost = host;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The host is updated before logging and tracking, so fetchDuration in the event is read
        // after onFetchCompletedWith returns.
        videoHost.onFetchCompletedWith(videoHost.getSlotKey());
        AppLog.info(videoHost.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + videoHost.fetchDuration + StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(videoHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), videoHost.config.rewardUnitId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // The fetch state is reset first, ahead of the debug log and the impression event, which
        // still reads slot key and unit id from the host.
        videoHost.resetFetchState();
        AppLog.debugIfEnabled(videoHost.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(videoHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), videoHost.config.rewardUnitId));
    }

    @Override
    public void onError(Ad ad, AdError e) {
        // The host call is not guarded, so an exception from onFetchFailed skips the log lines and
        // failure event below.
        videoHost.onFetchFailed(videoHost.getSlotKey(), e.getErrorCode());
        AppLog.info(videoHost.logTag, StringCipher.decryptAlt("") + e.getErrorCode());
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), e.getErrorCode() + StringCipher.decryptAlt("") + videoHost.fetchDuration);
        AppLog.error(videoHost.logTag, StringCipher.decryptAlt(""));
    }

    @Override
    public void onAdClicked(Ad ad) {
        AppLog.info(videoHost.logTag, StringCipher.decryptAlt(""));
        videoHost.launchAd();
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(videoHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), videoHost.config.rewardUnitId));
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppLog.error(videoHost.logTag, StringCipher.decryptAlt(""));
        AppLog.info(videoHost.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        // notifyObserverNotShown runs last, after the completion event with a null message has
        // been tracked.
        videoHost.notifyObserverNotShown();
    }

    @Override
    public void onRewardedVideoClosed() {
        // Closing calls onFetchCompleted with no slot key, unlike onAdLoaded, which passes the key
        // to onFetchCompletedWith.
        videoHost.onFetchCompleted();
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
    }

}
