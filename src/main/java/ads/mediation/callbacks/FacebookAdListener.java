/*
 * Adapts Facebook Audience Network AdListener callbacks to an AdNetworkLoader. Load errors and
 * successes are reported to the loader under its slot key, and each sends an analytics event
 * carrying the loader's requestDuration. Clicks are reported with the configured banner unit id.
 * Impressions are only logged.
 */
package ads.mediation.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

class FacebookAdListener implements AdListener {
    final AdNetworkLoader owner;

    FacebookAdListener(AdNetworkLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        AppLog.error(owner.logTag, StringCipher.decryptAlt(""));
        // The failure goes to the owner first, with the slot key and the SDK's numeric error code.
        // Analytics and the detailed code and message logs follow it.
        owner.onRequestFailed(owner.getSlotKey(), adError.getErrorCode());
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                String.valueOf(adError.getErrorCode()) + StringCipher.decryptAlt("") + owner.requestDuration);

        AppLog.error(owner.logTag, StringCipher.decryptAlt("") +
                adError.getErrorCode());
        AppLog.error(owner.logTag, StringCipher.decryptAlt("") +
                adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AppLog.error(owner.logTag, StringCipher.decryptAlt(""));
        // Success is reported to the owner before analytics. The analytics payload joins
        // requestDuration with a message formatted from the slot key and config.bannerUnitId.
        owner.onRequestSucceeded(owner.getSlotKey());
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                StringCipher.decryptAlt("") + owner.requestDuration + StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(
                        owner.getSlotKey(),
                        StringCipher.decryptAlt(""),
                        StringCipher.decryptAlt(""),
                        owner.config.bannerUnitId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Click events use the same formatMessage shape as the load event, keyed by slot and
        // banner unit id, but carry no duration.
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(
                owner.getSlotKey(),
                StringCipher.decryptAlt(""),
                StringCipher.decryptAlt(""),
                owner.config.bannerUnitId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
    }
}
