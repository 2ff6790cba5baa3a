/*
 * Relays IronSource banner callbacks to a BannerAdController. A successful load is reported
 * through onRequestSucceeded and a failed load through onRequestFailed, both keyed by the host's
 * getSlotKey(). Click, screen and leave-application callbacks only log and send analytics events.
 * Each callback reads the host's logTag, requestDuration or config.bannerUnitId at the moment it
 * fires, so events carry the host's current values.
 */
package ads.mediation.callbacks;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * Holds no state besides the final host reference, so one instance is tied to one controller for
 * its lifetime.
 */
class BannerAdListener2 implements BannerListener {

    final BannerAdController bannerHost;

    BannerAdListener2(BannerAdController host) {
        bannerHost = host;
    }

    @Override
    public void onBannerAdLoaded() {
        AppLog.error(bannerHost.logTag, StringCipher.decryptAlt(""));
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        // The host is told of success before the event is built, so the requestDuration in the
        // event is the value it holds after onRequestSucceeded returns.
        bannerHost.onRequestSucceeded(bannerHost.getSlotKey());
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + bannerHost.requestDuration + StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(bannerHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), bannerHost.config.bannerUnitId));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError e) {
        AppLog.error(bannerHost.logTag, StringCipher.decryptAlt(""));
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + e.getErrorMessage());
        // The try covers both the host call and the analytics call. An exception from either is
        // printed and swallowed so the SDK callback returns normally, and if onRequestFailed
        // throws, no failure event is tracked.
        try {
            bannerHost.onRequestFailed(bannerHost.getSlotKey(), e.getErrorCode());
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), e.getErrorCode() + StringCipher.decryptAlt("") + bannerHost.requestDuration);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(bannerHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), bannerHost.config.bannerUnitId));
    }

    @Override
    public void onBannerAdScreenPresented() {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(bannerHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), bannerHost.config.bannerUnitId));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        // Dismissal sends its event with a null message, unlike presented and clicked, which
        // attach the formatted slot key and unit id.
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        // Leaving the application only logs; no host method or analytics event is involved.
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AppLog.info(bannerHost.logTag, StringCipher.decryptAlt(""));
    }

}
