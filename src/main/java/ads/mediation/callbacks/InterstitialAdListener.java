package ads.mediation.callbacks;

import com.google.android.gms.ads.AdListener;

import common.analytics.events.EventReporter;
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
        controller.onLoadSucceeded(controller.getSlotKey());
        EventReporter.reportEvent(StringCipher.decryptAlt(""),
                StringCipher.decryptAlt("") + controller.loadDuration + StringCipher.decryptAlt("") +
                EventReporter.formatMessage(controller.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), controller.config.interstitialUnitId));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        controller.onShowFailed(controller.getSlotKey(), errorCode);
        EventReporter.reportEvent(StringCipher.decryptAlt(""),
                String.valueOf(errorCode) + StringCipher.decryptAlt("") + controller.loadDuration);
        AppLog.info(controller.logTag, StringCipher.decryptAlt("") + String.valueOf(errorCode));
    }

    @Override
    public void onAdOpened() {
        AppLog.info(controller.logTag, StringCipher.decryptAlt(""));
        EventReporter.reportEvent(StringCipher.decryptAlt(""),
                EventReporter.formatMessage(controller.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), controller.config.interstitialUnitId));
        controller.clearReadyFlag();
    }

    @Override
    public void onAdClosed() {
        AppLog.info(controller.logTag, StringCipher.decryptAlt(""));
        EventReporter.reportEvent(StringCipher.decryptAlt(""), null);
        controller.checkRemoteFlag();
        controller.onReadyReset();
    }

    @Override
    public void onAdLeftApplication() {
        AppLog.info(controller.logTag, StringCipher.decryptAlt(""));
        EventReporter.reportEvent(StringCipher.decryptAlt(""),
                EventReporter.formatMessage(controller.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), controller.config.interstitialUnitId));
    }
}
