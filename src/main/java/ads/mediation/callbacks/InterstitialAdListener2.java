/*
 * Adapts IronSource interstitial callbacks onto a BannerAdController in the same way as the Google
 * listener, logging under a general tag and the owner's logTag and sending an analytics event.
 * Ready feeds onLoadSucceeded, and load failure feeds onShowFailed with the SDK error code. Open
 * clears the ready flag, and close runs checkRemoteFlag then onReadyReset. Show success notifies
 * the owner's observer, and show failure resets and reschedules through resetAndReschedule.
 */
package ads.mediation.callbacks;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * Forwards the IronSource interstitial callbacks to the owning controller.
 */
class InterstitialAdListener2 implements InterstitialListener {

    /**
     * The owner whose slot key, config, counters and flags every callback here reads or updates;
     * it is set once in the constructor.
     */
    final BannerAdController owner;

    InterstitialAdListener2(BannerAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onInterstitialAdReady() {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        owner.onLoadSucceeded(owner.getSlotKey());
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                StringCipher.decryptAlt("") + owner.loadDuration + StringCipher.decryptAlt("") +
                AnalyticsManager.formatMessage(owner.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), owner.config.interstitialUnitId));
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError iSError) {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + iSError.getErrorMessage());
        // Reporting the failure sits in a try block, so an exception from onShowFailed or the
        // analytics call is printed and logged with showRetryCount, and the final log line after
        // the block still runs.
        try {
            AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + owner.showRetryCount);
            owner.onShowFailed(owner.getSlotKey(), iSError.getErrorCode());
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                    iSError.getErrorCode() + StringCipher.decryptAlt("") + owner.loadDuration);
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + owner.showRetryCount);
        }
        AppLog.info(owner.logTag, StringCipher.decryptAlt("") + iSError.getErrorCode());
    }

    @Override
    public void onInterstitialAdOpened() {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                AnalyticsManager.formatMessage(owner.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), owner.config.interstitialUnitId));
        owner.clearReadyFlag();
    }

    @Override
    public void onInterstitialAdClosed() {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
        owner.checkRemoteFlag();
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        owner.onReadyReset();
    }

    @Override
    public void onInterstitialAdShowSucceeded() {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
        // Show success is the only callback here that notifies the owner's observer, and
        // IronSource reports it apart from onInterstitialAdOpened.
        owner.notifyObserverShown();
    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError iSError) {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + iSError.getErrorMessage());
        AppLog.info(owner.logTag, StringCipher.decryptAlt("") + iSError.getErrorMessage() +
                StringCipher.decryptAlt("") + iSError.getErrorCode());
        // Logs both the SDK's own isInterstitialReady result and the owner's readyToShow flag, so
        // any mismatch between the two shows up when a show fails.
        AppLog.info(owner.logTag, StringCipher.decryptAlt("") + IronSource.isInterstitialReady() +
                StringCipher.decryptAlt("") + owner.readyToShow);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        // A show failure does not go through onShowFailed as a load failure does; the owner resets
        // its state and reschedules instead.
        owner.resetAndReschedule();
    }

    @Override
    public void onInterstitialAdClicked() {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                AnalyticsManager.formatMessage(owner.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), owner.config.interstitialUnitId));
        // A click is handed to the owner's onAdClosed after its analytics event, while the close
        // callback above calls checkRemoteFlag and onReadyReset instead.
        owner.onAdClosed();
    }
}
