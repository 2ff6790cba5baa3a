package ads.mediation.callbacks;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import app.analytics.events.EventTracker;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class RewardedVideoAdListener2 implements RewardedVideoAdListener {

    final AdController rewardHost;

    RewardedVideoAdListener2(AdController host) {
        rewardHost = host;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        rewardHost.onFetchCompletedWith(rewardHost.getSlotKey());
        EventTracker.track(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + rewardHost.fetchDuration + StringCipher.decryptAlt("") + EventTracker.formatMessage(rewardHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), rewardHost.config.rewardUnitId));
    }

    @Override
    public void onRewardedVideoAdOpened() {
        EventTracker.track(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
    }

    @Override
    public void onRewardedVideoStarted() {
        EventTracker.track(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + EventTracker.formatMessage(rewardHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), rewardHost.config.rewardUnitId));
        rewardHost.resetFetchState();
    }

    @Override
    public void onRewardedVideoAdClosed() {
        EventTracker.track(StringCipher.decryptAlt(""), null);
        rewardHost.onFetchCompleted();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        EventTracker.track(StringCipher.decryptAlt(""), EventTracker.formatMessage(rewardHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), rewardHost.config.rewardUnitId));
        rewardHost.launchAd();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        AppLog.info(rewardHost.logTag, StringCipher.decryptAlt("") + errorCode);
        AppLog.error(rewardHost.logTag, StringCipher.decryptAlt(""));
        rewardHost.onFetchFailed(rewardHost.getSlotKey(), errorCode);
        EventTracker.track(StringCipher.decryptAlt(""), errorCode + StringCipher.decryptAlt("") + rewardHost.fetchDuration);
    }

    @Override
    public void onRewarded(RewardItem item) {
        AppLog.info(rewardHost.logTag, StringCipher.decryptAlt(""));
        EventTracker.track(StringCipher.decryptAlt(""), EventTracker.formatMessage(rewardHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), rewardHost.config.rewardUnitId));
        rewardHost.notifyObserverNotShown();
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppLog.error(rewardHost.logTag, StringCipher.decryptAlt(""));
    }

}
