/*
 * Turns AppLovin MAX rewarded-ad events into the AppLovinMaxAdapter's fetch lifecycle. A load
 * completes the fetch, a load failure reports MAX's code, display resets fetch state, and hiding
 * completes it. Display failures take a separate route through finishWithDelay, and a click calls
 * launchAd.
 */
package ads.mediation.callbacks;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/** Forwards the AppLovin MAX rewarded callbacks to the adapter. */
class RewardedAdListener implements MaxRewardedAdListener {

    final AppLovinMaxAdapter owner;

    RewardedAdListener(AppLovinMaxAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        owner.onFetchCompletedWith(owner.getSlotKey());
    }

    @Override
    public void onAdLoadFailed(String adUnitId, int errorCode) {
        AppLog.error(owner.logTag, StringCipher.decryptAlt("") + errorCode);
        // The failure is logged, then forwarded with the same number, so the adapter sees MAX's
        // own error code.
        owner.onFetchFailed(owner.getSlotKey(), errorCode);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        owner.resetFetchState();
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        owner.onFetchCompleted();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        owner.launchAd();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, int errorCode) {
        AppLog.error(owner.logTag, StringCipher.decryptAlt("") + errorCode);
        // Unlike a load failure, a display failure never reaches onFetchFailed; the adapter winds
        // down through finishWithDelay instead.
        owner.finishWithDelay();
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
    }

    @Override
    public void onUserRewarded(MaxAd ad) {
        owner.notifyObserverNotShown();
    }
}
