package ads.mediation.callbacks;

import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class AdLoadTask implements Runnable {
    final RewardedVideoController owner;

    AdLoadTask(RewardedVideoController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLog.info(this.owner.logTag, StringCipher.decryptAlt(""));
        if (this.owner.rewardedVideoAd != null) {
            if (RewardedVideoController.rewardedRequest != null) {
                if (!TextUtils.isEmpty(this.owner.adConfig.adUnitId)) {
                    AppLog.info(this.owner.logTag, StringCipher.decryptAlt("") + this.owner.adConfig.adUnitId);
                    this.owner.rewardedVideoAd.loadAd(this.owner.adConfig.adUnitId, RewardedVideoController.rewardedRequest);
                }
            } else if (!TextUtils.isEmpty(this.owner.adConfig.adUnitId)) {
                AppLog.info(this.owner.logTag, StringCipher.decryptAlt("") + this.owner.adConfig.adUnitId);
                this.owner.rewardedVideoAd.loadAd(this.owner.adConfig.adUnitId, new AdRequest.Builder().build());
                this.owner.markFetchStart(this.owner.getSlotKey());
            }
            this.owner.rewardedVideoAd.setRewardedVideoAdListener(this.owner.rewardedListener);
            if (this.owner.rewardedVideoAd.isLoaded()) {
                this.owner.fetchDone = true;
            }
        }
    }
}
