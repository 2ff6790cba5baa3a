/*
 * Adapts Google Mobile Ads AdListener callbacks for the banner unit onto the AdController's
 * request bookkeeping. Only load success and failure change controller state, through
 * onRequestSucceeded and onRequestFailed. Opening, closing and leaving the app just send analytics
 * events, with messages built from the slot key and config.bannerUnitId.
 */
package ads.mediation.callbacks;

import com.google.android.gms.ads.AdListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class NativeAdListener extends AdListener {

    final AdController controller;

    NativeAdListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        // Success is recorded before the analytics message is built, and that message reads
        // requestDuration rather than the interstitial's loadDuration.
        controller.onRequestSucceeded(controller.getSlotKey());
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                StringCipher.decryptAlt("") + controller.requestDuration + StringCipher.decryptAlt("") +
                AnalyticsManager.formatMessage(controller.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), controller.config.bannerUnitId));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        controller.onRequestFailed(controller.getSlotKey(), errorCode);
        // Load failures are logged at error level here, where the interstitial listener logs them
        // at info level.
        AppLog.error(controller.logTag, StringCipher.decryptAlt("") + errorCode);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                String.valueOf(errorCode) + StringCipher.decryptAlt("") + controller.requestDuration);
    }

    @Override
    public void onAdOpened() {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                AnalyticsManager.formatMessage(controller.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), controller.config.bannerUnitId));
    }

    @Override
    public void onAdClosed() {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
    }

    @Override
    public void onAdLeftApplication() {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                AnalyticsManager.formatMessage(controller.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), controller.config.bannerUnitId));
    }
}
