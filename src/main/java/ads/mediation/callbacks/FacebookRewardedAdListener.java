package ads.mediation.callbacks;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import app.analytics.events.EventTracker;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class FacebookRewardedAdListener implements RewardedVideoAdListener {

    final AdNetworkLoader videoHost;

    FacebookRewardedAdListener(AdNetworkLoader host) {
        videoHost = host;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        videoHost.onFetchCompletedWith(videoHost.getSlotKey());
        AppLog.info(videoHost.logTag, StringCipher.decryptAlt(""));
        EventTracker.track(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + videoHost.fetchDuration + StringCipher.decryptAlt("") + EventTracker.formatMessage(videoHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), videoHost.config.rewardUnitId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        videoHost.resetFetchState();
        AppLog.debugIfEnabled(videoHost.logTag, StringCipher.decryptAlt(""));
        EventTracker.track(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + EventTracker.formatMessage(videoHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), videoHost.config.rewardUnitId));
    }

    @Override
    public void onError(Ad ad, AdError e) {
        videoHost.onFetchFailed(videoHost.getSlotKey(), e.getErrorCode());
        AppLog.info(videoHost.logTag, StringCipher.decryptAlt("") + e.getErrorCode());
        EventTracker.track(StringCipher.decryptAlt(""), e.getErrorCode() + StringCipher.decryptAlt("") + videoHost.fetchDuration);
        AppLog.error(videoHost.logTag, StringCipher.decryptAlt(""));
    }

    @Override
    public void onAdClicked(Ad ad) {
        AppLog.info(videoHost.logTag, StringCipher.decryptAlt(""));
        videoHost.launchAd();
        EventTracker.track(StringCipher.decryptAlt(""), EventTracker.formatMessage(videoHost.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), videoHost.config.rewardUnitId));
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppLog.error(videoHost.logTag, StringCipher.decryptAlt(""));
        AppLog.info(videoHost.logTag, StringCipher.decryptAlt(""));
        EventTracker.track(StringCipher.decryptAlt(""), null);
        videoHost.notifyObserverNotShown();
    }

    @Override
    public void onRewardedVideoClosed() {
        videoHost.onFetchCompleted();
        EventTracker.track(StringCipher.decryptAlt(""), null);
    }

}
