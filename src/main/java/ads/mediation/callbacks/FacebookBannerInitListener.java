/*
 * Runs when Audience Network reports that it has initialized. It builds the banner AdView on the
 * application context with the configured unit id and a 50dp height, and attaches the owner's
 * bannerListener through a load config. It then keeps the view invisible and starts the load
 * through the owner.
 */
package ads.mediation.callbacks;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/** Audience Network ready: creates the banner view, as setUpBanner does once the SDK is up, and loads it. */
class FacebookBannerInitListener implements AudienceNetworkAds.InitListener {
    final AdNetworkLoader owner;

    FacebookBannerInitListener(AdNetworkLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
        // The null check makes repeated init callbacks harmless: an existing banner is neither
        // rebuilt nor reloaded.
        if (owner.bannerAdView == null) {
            owner.bannerAdView = new AdView(AdRuntime.context.getApplicationContext(), owner.config.bannerUnitId, AdSize.BANNER_HEIGHT_50);
            owner.bannerLoadConfig = owner.bannerAdView.buildLoadAdConfig().withAdListener(owner.bannerListener).build();
            owner.bannerAdView.setVisibility(View.INVISIBLE);
            owner.loadBannerAd();
        }
    }
}
