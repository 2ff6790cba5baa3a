/*
 * Turns ironSource rewarded-video events into the controller's fetch lifecycle. Becoming available
 * completes a fetch, playback start resets fetch state, closing completes it, and a show failure
 * is reported with the SDK's error code. Opened and ended events are only logged.
 */
package ads.mediation.callbacks;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/** Forwards the ironSource rewarded video callbacks to the controller. */
class IronSourceRewardedCallback implements RewardedVideoListener {

    final BannerAdController owner;

    IronSourceRewardedCallback(BannerAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        AppLog.info(owner.logTag, StringCipher.decryptAlt("") + available);
        // A false availability is only logged. No failure is reported, so the controller keeps
        // whatever fetch state it had.
        if (available) {
            owner.onFetchCompletedWith(owner.getSlotKey());
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
    }

    @Override
    public void onRewardedVideoAdStarted() {
        owner.resetFetchState();
    }

    @Override
    public void onRewardedVideoAdEnded() {
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
    }

    @Override
    public void onRewardedVideoAdRewarded() {
        // Earning the reward maps to notifyObserverNotShown, the same call the MAX and Vungle
        // rewarded paths make.
        owner.notifyObserverNotShown();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        owner.onFetchCompleted();
    }

    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {
        // error is used without a null check, so the SDK must always pass an error object here.
        owner.onFetchFailed(owner.getSlotKey(), error.getErrorCode());
    }
}
