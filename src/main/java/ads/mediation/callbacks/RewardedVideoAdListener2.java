/*
 * Adapts the Google Mobile Ads rewarded-video listener to an AdController, mapping each SDK event
 * to a host call plus analytics. A load calls onFetchCompletedWith and a failed load calls
 * onFetchFailed with the SDK's int code. Start resets fetch state, close calls onFetchCompleted,
 * leaving the application calls launchAd and a granted reward calls notifyObserverNotShown.
 * Opening and completion touch no host method, and every event reads the host's slot key,
 * fetchDuration and config.rewardUnitId when the callback fires.
 */
package ads.mediation.callbacks;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class RewardedVideoAdListener2 implements RewardedVideoAdListener {

    final AdController rewardHost;

    RewardedVideoAdListener2(AdController host) {
        rewardHost = host;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        rewardHost.onFetchCompletedWith(rewardHost.getSlotKey());
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + rewardHost.fetchDuration + StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(rewardHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), rewardHost.config.rewardUnitId));
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // Opening tracks an event without slot details and leaves the host untouched.
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
    }

    @Override
    public void onRewardedVideoStarted() {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(rewardHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), rewardHost.config.rewardUnitId));
        // The reset comes after the event is tracked, the reverse of the Audience Network
        // listener's impression callback.
        rewardHost.resetFetchState();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        rewardHost.onFetchCompleted();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(rewardHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), rewardHost.config.rewardUnitId));
        // Leaving the application triggers launchAd, the same host method the Audience Network
        // listener calls on a click.
        rewardHost.launchAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        AppLog.info(rewardHost.logTag, StringCipher.decryptAlt("") + errorCode);
        AppLog.error(rewardHost.logTag, StringCipher.decryptAlt(""));
        // Logging happens before the host is told of the failure, the opposite order from onError
        // in the Audience Network listener; errorCode is passed unchanged and also prefixes the
        // analytics message.
        rewardHost.onFetchFailed(rewardHost.getSlotKey(), errorCode);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), errorCode + StringCipher.decryptAlt("") + rewardHost.fetchDuration);
    }

    @Override
    public void onRewarded(RewardItem item) {
        AppLog.info(rewardHost.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(rewardHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), rewardHost.config.rewardUnitId));
        // The observer is notified only when a reward is granted; onRewardedVideoCompleted below
        // only logs.
        rewardHost.notifyObserverNotShown();
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppLog.error(rewardHost.logTag, StringCipher.decryptAlt(""));
    }

}
