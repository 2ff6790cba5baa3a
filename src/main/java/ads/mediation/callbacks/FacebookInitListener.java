package ads.mediation.callbacks;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final FacebookVideoController outerAdapter;
    final Activity activity;
    FacebookInitListener(FacebookVideoController fb, Activity a){
        this.outerAdapter = fb;
        this.activity = a;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLog.info(outerAdapter.logTag, StringCipher.decryptAlt(""));
        try {
            if (outerAdapter.rewardedVideoAd == null) {
                outerAdapter.rewardedVideoAd = new RewardedVideoAd(activity, outerAdapter.adConfig.rewardUnitId);
                outerAdapter.rewardedLoadConfig = outerAdapter.rewardedVideoAd.buildLoadAdConfig().withAdListener(outerAdapter.rewardedAdListener).build();
            }
        } catch (Exception ex ) {
            ex.printStackTrace();
        }
    }
}
