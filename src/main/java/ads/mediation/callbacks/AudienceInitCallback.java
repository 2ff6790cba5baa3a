/*
 * Completes interstitial setup after Audience Network initialization, for the case where
 * setUpInterstitial had to start initialization first. If the owning loader still has no
 * interstitial, it builds one from the configured unit id with the owner's shared listener and
 * loads it at once.
 */
package ads.mediation.callbacks;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class AudienceInitCallback implements AudienceNetworkAds.InitListener {
    final AdNetworkLoader owner;

    AudienceInitCallback(AdNetworkLoader owner) {
        this.owner = owner;
    }

    /**
     * The InitResult is never inspected, so creation and loading proceed whatever it reports.
     */
    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {

        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
        if (owner.interstitialAd == null) {
            owner.interstitialAd = new InterstitialAd(AdRuntime.context.getApplicationContext(), owner.config.interstitialUnitId);
            owner.interstitialLoadConfig = owner.interstitialAd.buildLoadAdConfig().withAdListener(owner.interstitialListener).build();
            owner.loadInterstitialAd();
        }
    }

}
