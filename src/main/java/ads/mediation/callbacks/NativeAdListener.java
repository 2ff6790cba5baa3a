package ads.mediation.callbacks;

import com.google.android.gms.ads.AdListener;

import common.analytics.events.EventReporter;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class NativeAdListener extends AdListener {

    final AdController controller;

    NativeAdListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded() {
        controller.onRequestSucceeded(controller.getSlotKey());
        EventReporter.reportEvent(StringCipher.decryptAlt(""),
                StringCipher.decryptAlt("") + controller.requestDuration + StringCipher.decryptAlt("") +
                EventReporter.formatMessage(controller.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), controller.config.bannerUnitId));
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        controller.onRequestFailed(controller.getSlotKey(), errorCode);
        AppLog.error(controller.logTag, StringCipher.decryptAlt("") + errorCode);
        EventReporter.reportEvent(StringCipher.decryptAlt(""),
                String.valueOf(errorCode) + StringCipher.decryptAlt("") + controller.requestDuration);
    }

    @Override
    public void onAdOpened() {
        EventReporter.reportEvent(StringCipher.decryptAlt(""),
                EventReporter.formatMessage(controller.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), controller.config.bannerUnitId));
    }

    @Override
    public void onAdClosed() {
        EventReporter.reportEvent(StringCipher.decryptAlt(""), null);
    }

    @Override
    public void onAdLeftApplication() {
        EventReporter.reportEvent(StringCipher.decryptAlt(""),
                EventReporter.formatMessage(controller.getSlotKey(), StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""), controller.config.bannerUnitId));
    }
}
