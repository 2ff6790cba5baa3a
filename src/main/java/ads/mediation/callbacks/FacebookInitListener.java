/*
 * Runs when Audience Network initialization finishes and creates the loader's rewarded video ad on
 * the first call, ignoring the result passed in. The ad uses config.rewardUnitId, its load config
 * is built with the loader's rewardedListener, and loadRewardVideo then starts the first load.
 */
package ads.mediation.callbacks;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final AdNetworkLoader outerAdapter;
    final Activity activity;
    FacebookInitListener(AdNetworkLoader outerAdapter, Activity activity){
        this.outerAdapter = outerAdapter;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLog.info(outerAdapter.logTag, StringCipher.decryptAlt(""));
        try {
            // The null check keeps a repeated init callback from replacing an ad that already
            // exists.
            if (outerAdapter.rewardedVideoAd == null) {
                outerAdapter.rewardedVideoAd = new RewardedVideoAd(activity, outerAdapter.config.rewardUnitId);
                outerAdapter.rewardedLoadConfig = outerAdapter.rewardedVideoAd.buildLoadAdConfig().withAdListener(outerAdapter.rewardedListener).build();
                outerAdapter.loadRewardVideo();
            }
        } catch (Exception ex ) {
            ex.printStackTrace();
        }
    }
}
