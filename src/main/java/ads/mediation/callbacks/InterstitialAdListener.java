/*
 * Adapts Google Mobile Ads AdListener callbacks for an interstitial slot onto the owning
 * AdController, logging each event and sending an analytics event built from the slot key and
 * config.interstitialUnitId. Load success and failure feed the controller's load bookkeeping.
 * Opening clears its ready flag. Closing runs checkRemoteFlag and then onReadyReset, so the
 * controller follows the life of one interstitial through these calls.
 */
package ads.mediation.callbacks;

import com.google.android.gms.ads.AdListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class InterstitialAdListener extends AdListener {

    final AdController controller;

    InterstitialAdListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        AppLog.info(controller.logTag, StringCipher.decryptAlt(""));
        // The analytics message below reads loadDuration only after onLoadSucceeded has run for
        // this slot.
        controller.onLoadSucceeded(controller.getSlotKey());
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                StringCipher.decryptAlt("") + controller.loadDuration + StringCipher.decryptAlt("") +
                AnalyticsManager.formatMessage(controller.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), controller.config.interstitialUnitId));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // A failed load is reported through onShowFailed with the SDK's error code, and the same
        // code plus loadDuration goes into the analytics event.
        controller.onShowFailed(controller.getSlotKey(), errorCode);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                String.valueOf(errorCode) + StringCipher.decryptAlt("") + controller.loadDuration);
        AppLog.info(controller.logTag, StringCipher.decryptAlt("") + String.valueOf(errorCode));
    }

    @Override
    public void onAdOpened() {
        AppLog.info(controller.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                AnalyticsManager.formatMessage(controller.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), controller.config.interstitialUnitId));
        // The ready state is cleared when the ad opens, not when it closes, after the open event
        // has been sent.
        controller.clearReadyFlag();
    }

    @Override
    public void onAdClosed() {
        AppLog.info(controller.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        // checkRemoteFlag runs before onReadyReset on close, the same order the IronSource
        // listener uses.
        controller.checkRemoteFlag();
        controller.onReadyReset();
    }

    @Override
    public void onAdLeftApplication() {
        AppLog.info(controller.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                AnalyticsManager.formatMessage(controller.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), controller.config.interstitialUnitId));
    }
}
