/*
 * Forwards Mintegral interstitial video events to its MintegralAdapter and reports them to
 * AnalyticsManager, mirroring MaxRewardListener's mapping. A successful load calls
 * onLoadSucceeded, a failed load calls onShowFailed with code 0, and a shown ad clears the ready
 * flag. A show failure reschedules, a click calls onAdClosed, and a close runs the remote flag
 * check before onReadyReset. Log lines use the adapter's className and slot key, and the event
 * texts include loadDuration and the interstitial unit id.
 */
package ads.mediation.callbacks;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class MintegralRewardListener implements InterstitialVideoListener {
    final MintegralAdapter owner;

    MintegralRewardListener(MintegralAdapter adapter) {
        this.owner = adapter;
    }

    public void onVideoLoadSuccess(String placementId) {
        // The adapter learns of the load before logging and tracking, so its state is updated even
        // if a later call throws.
        this.owner.onLoadSucceeded(this.owner.getSlotKey());
        AppLog.error(this.owner.className, this.owner.getSlotKey() + StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + this.owner.loadDuration + StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(this.owner.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), this.owner.config.interstitialUnitId));
    }

    @Override
    public void onVideoLoadFail(String message) {
        // Mintegral gives only a message, so the error code passed on is always 0 and the message
        // goes into the tracked event instead.
        this.owner.onShowFailed(this.owner.getSlotKey(), 0);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), message + StringCipher.decryptAlt("") + this.owner.loadDuration);
        AppLog.error(this.owner.className, this.owner.getSlotKey() + StringCipher.decryptAlt("") + message);
    }

    @Override
    public void onAdShow() {
        AppLog.error(this.owner.className, this.owner.getSlotKey() + StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(this.owner.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), this.owner.config.interstitialUnitId));
        // Clearing the ready flag on show keeps the same ad from being treated as ready again.
        this.owner.clearReadyFlag();
    }

    @Override
    public void onShowFail(String message) {
        AppLog.error(this.owner.className, this.owner.getSlotKey() + StringCipher.decryptAlt("") + message);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), message + StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(this.owner.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), this.owner.config.interstitialUnitId));
        // Unlike a load failure, a show failure resets and reschedules rather than calling
        // onShowFailed.
        this.owner.resetAndReschedule();
    }

    public void onVideoAdClicked(String placementId) {
        AppLog.error(this.owner.className, this.owner.getSlotKey() + StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(this.owner.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), this.owner.config.interstitialUnitId));
        // A click is handled by calling onAdClosed, the same as the MAX listener.
        this.owner.onAdClosed();
    }

    @Override
    public void onAdClose(boolean isCompleteView) {
        AppLog.error(this.owner.className, this.owner.getSlotKey() + StringCipher.decryptAlt("") + isCompleteView);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        // Order matters as in the MAX listener: the remote flag check runs first, then
        // onReadyReset.
        this.owner.checkRemoteFlag();
        this.owner.onReadyReset();
    }

    @Override
    public void onAdCloseWithIVReward(boolean isCompleteView, int skipTime) {
    }

    public void onVideoPlayFail(String message) {
        AppLog.error(this.owner.className, this.owner.getSlotKey() + StringCipher.decryptAlt("") + message);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        // A playback failure notifies the adapter's observer through notifyObserverShown rather
        // than resetting or rescheduling.
        this.owner.notifyObserverShown();
    }

    public void onVideoStart(String message) {
        // The log records the current thread, which shows which thread Mintegral uses for this
        // callback.
        AppLog.error(this.owner.className, this.owner.getSlotKey() + StringCipher.decryptAlt("") + Thread.currentThread());
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), "");
    }

    public void onVideoEnd(String message) {
        AppLog.error(this.owner.className, this.owner.getSlotKey() + StringCipher.decryptAlt("") + message);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
    }
}
