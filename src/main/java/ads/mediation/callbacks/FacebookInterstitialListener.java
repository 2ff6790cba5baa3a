/*
 * Relays Facebook Audience Network interstitial callbacks to an AdNetworkLoader and to
 * AnalyticsManager. Every event but the impression tracks an analytics event, most with a value
 * that formatMessage builds from the owner's slot key and interstitial unit id. Each event then
 * calls back into the owner: a display clears its ready flag, and a dismissal runs checkRemoteFlag
 * then onReadyReset. An error reports onShowFailed with the error code, a load reports
 * onLoadSucceeded, and a click calls onAdClosed.
 */
package ads.mediation.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class FacebookInterstitialListener implements InterstitialAdListener {

  FacebookInterstitialListener(AdNetworkLoader owner) {
    this.owner = owner;
  }

  /**
   * The loader whose logTag, config, loadDuration and slot key every callback reads and whose
   * state it updates.
   */
  final AdNetworkLoader owner;

  @Override
  public void onInterstitialDisplayed(Ad ad) {
    AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
    String value = AnalyticsManager
        .formatMessage(owner.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), owner.config.interstitialUnitId);
    AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), value);
    owner.clearReadyFlag();
  }

  @Override
  public void onInterstitialDismissed(Ad ad) {
    AppLog.error(owner.logTag, StringCipher.decryptAlt(""));
    // The dismissal event carries a null value; checkRemoteFlag runs before the ready state is
    // reset.
    AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
    owner.checkRemoteFlag();
    owner.onReadyReset();
  }

  @Override
  public void onError(Ad ad, AdError adError) {
    // The owner hears of the failure first, with the numeric code; the analytics value then joins
    // that code with the owner's loadDuration.
    owner.onShowFailed(owner.getSlotKey(), adError.getErrorCode());
    AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
        String.valueOf(adError.getErrorCode()) + StringCipher.decryptAlt("") + owner.loadDuration);
    AppLog.info(owner.logTag, StringCipher.decryptAlt("") + String.valueOf(adError.getErrorCode()));
    AppLog.info(owner.logTag, StringCipher.decryptAlt("") + adError.getErrorMessage());
  }

  @Override
  public void onAdLoaded(Ad ad) {
    // The owner is notified of success before the log line and the analytics event, whose value
    // combines loadDuration with the formatted slot message.
    owner.onLoadSucceeded(owner.getSlotKey());
    AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
    AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
        StringCipher.decryptAlt("") + owner.loadDuration + StringCipher.decryptAlt("") +
            AnalyticsManager
                .formatMessage(owner.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), owner.config.interstitialUnitId));
  }

  @Override
  public void onAdClicked(Ad ad) {
    AnalyticsManager
        .trackEvent(StringCipher.decryptAlt(""), AnalyticsManager
            .formatMessage(owner.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), owner.config.interstitialUnitId));
    // After tracking the click, the owner's onAdClosed is called.
    owner.onAdClosed();
  }

  @Override
  public void onLoggingImpression(Ad ad) {
    // Impressions are only logged, with no analytics event or owner callback.
    AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
  }

}
