/*
 * Forwards AppLovin MAX ad events to its AppLovinMaxAdapter and reports most of them to
 * AnalyticsManager. It turns each SDK callback into an adapter state change: load success or
 * failure for the slot, clearing the ready flag on display, and reset calls on hide, click and
 * display failure. The callbacks read the adapter's slot key, load duration and interstitial unit
 * id at call time, so those values are whatever the adapter holds when the event fires.
 */
package ads.mediation.callbacks;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class MaxRewardListener implements MaxAdListener {
    final AppLovinMaxAdapter owner;

    MaxRewardListener(AppLovinMaxAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        AppLog.info(this.owner.logTag, StringCipher.decryptAlt(""));
        // The adapter is told of success before the event is tracked, and loadDuration goes into
        // the event text.
        this.owner.onLoadSucceeded(this.owner.getSlotKey());
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + this.owner.loadDuration + StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(this.owner.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), this.owner.config.interstitialUnitId));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, int errorCode) {
        // A load failure goes to onShowFailed with the SDK error code, the same path
        // MintegralRewardListener uses with a fixed code of 0.
        this.owner.onShowFailed(this.owner.getSlotKey(), errorCode);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), String.valueOf(errorCode) + StringCipher.decryptAlt("") + this.owner.loadDuration);
        AppLog.error(this.owner.logTag, StringCipher.decryptAlt("") + adUnitId + errorCode);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        AppLog.error(this.owner.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(this.owner.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), this.owner.config.interstitialUnitId));
        this.owner.clearReadyFlag();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        AppLog.error(this.owner.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        // On hide, the remote flag check runs before onReadyReset.
        this.owner.checkRemoteFlag();
        this.owner.onReadyReset();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        AppLog.info(this.owner.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(this.owner.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), this.owner.config.interstitialUnitId));
        // A click is handled by calling onAdClosed on the adapter.
        this.owner.onAdClosed();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, int errorCode) {
        // A failed display only logs and calls resetAndReschedule; no analytics event is sent.
        AppLog.error(this.owner.logTag, StringCipher.decryptAlt("") + errorCode);
        this.owner.resetAndReschedule();
    }
}
