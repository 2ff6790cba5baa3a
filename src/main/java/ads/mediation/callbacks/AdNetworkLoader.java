/*
 * Adapts Facebook Audience Network banner, interstitial and rewarded video ads to the
 * AdControllerBase lifecycle. Each setUp method first checks AdRuntime.isAdAllowed and a non-empty
 * unit id in config. If the SDK is not yet initialized, it starts initialization with a listener
 * object built around this loader. Otherwise it creates the ad object and a load config bound to
 * one of the three listener fields. The load methods then request ads, the readiness checks
 * combine the SDK's loaded and invalidated states with the inherited flags readyToShow, fetchDone
 * and shouldShow, and onRelease destroys every ad object.
 */
package ads.mediation.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.LoadingDialog;

public class AdNetworkLoader extends AdControllerBase {

    AdView bannerAdView;
    String logTag = AdNetworkLoader.class.getName();
    RewardedVideoAd rewardedVideoAd;
    InterstitialAd interstitialAd;
    AdView.AdViewLoadConfig bannerLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    private final String decodedValue = StringCipher.decryptAlt("");

    /**
     * Each listener is created once per loader and holds this loader. Every load config built here
     * and in AudienceInitCallback reuses the same instance.
     */
    InterstitialAdListener interstitialListener = new FacebookInterstitialListener(this);
    RewardedVideoAdListener rewardedListener = new FacebookRewardedAdListener(this);
    AdListener bannerListener = new FacebookAdListener(this);

    /**
     * config is assigned before setupConfig(activity) runs, and test devices are registered last.
     */
    public AdNetworkLoader(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.placementId = StringCipher.decryptAlt("");
        this.config = new AdConfig2();
        setupConfig(activity);
        registerTestDevices();

    }

    /**
     * Reads one hashed device id through ConfigLookup and, when it is non-empty, passes it to
     * AdSettings.addTestDevices as a single-element list. NoClassDefFoundError is caught, so a
     * missing Audience Network class at runtime only prints a stack trace and does not abort
     * construction.
     */
    private void registerTestDevices() {
        try {
            String hashedDeviceId = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""));
            if (!TextUtils.isEmpty(hashedDeviceId)) {
                List<String> arrDeviceList = new ArrayList<>();
                arrDeviceList.add(hashedDeviceId);
                AdSettings.addTestDevices(arrDeviceList);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts SDK initialization only when neither the local initialized flag nor the SDK reports
     * it as done. markInitialized is called right after initialize() is requested, before
     * initCallback has run.
     */
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener initCallback) {
        AppLog.info(logTag, StringCipher.decryptAlt("") + initialized + StringCipher.decryptAlt("") + AudienceNetworkAds.isInitialized(activity));
        if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity).withInitListener(initCallback).initialize();
            AppLog.info(logTag, StringCipher.decryptAlt(""));
            markInitialized();
        }

    }

    /**
     * Returns false only when ads are not allowed or the interstitial unit id is empty. It returns
     * true even when it has only started initialization; in that case AudienceInitCallback later
     * creates the ad and loads it. On later calls the ad is built here once but not loaded.
     */
    @Override
    protected boolean setUpInterstitial(final Activity activity) {
        boolean adAllowed = AdRuntime.isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AppLog.info(logTag, StringCipher.decryptAlt("") + adAllowed);
        if (!adAllowed || TextUtils.isEmpty(config.interstitialUnitId))
            return false;

        if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
            initAudienceNetwork(activity, new AudienceInitCallback(this));

        } else if (interstitialAd == null) {
            AppLog.info(logTag, StringCipher.decryptAlt(""));
            interstitialAd = new InterstitialAd(AdRuntime.context.getApplicationContext(), config.interstitialUnitId);
            interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();

        }

        return true;
    }


    /**
     * Follows the same gate as the interstitial, with extra logging. Unlike the other two formats,
     * the rewarded ad is constructed with the activity itself rather than the application context.
     * A construction exception is printed and true is still returned.
     */
    @Override
    protected boolean setUpRewarded(final Activity activity) {
        boolean adAllowed = AdRuntime.isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AppLog.info(logTag, StringCipher.decryptAlt("") + adAllowed);

        if (adAllowed) {
            AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt(""));
            if (TextUtils.isEmpty(config.rewardUnitId))
                return false;
            AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt("") + config.rewardUnitId);

        } else {
            AppLog.error(logTag, (StringCipher.decryptAlt("")));
            return false;
        }


        if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
            initAudienceNetwork(activity, new FacebookInitListener(this, activity));

        } else {
            try {
                if (rewardedVideoAd == null) {

                    rewardedVideoAd = new RewardedVideoAd(activity, config.rewardUnitId);
                    rewardedLoadConfig = rewardedVideoAd.buildLoadAdConfig().withAdListener(rewardedListener).build();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        return true;
    }


    /**
     * Also returns false when bannerAdView already exists, so at most one banner is created until
     * onRelease clears it.
     */
    @Override
    protected boolean setUpBanner(final Activity activity) {
        boolean adAllowed = AdRuntime.isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));

        if (!adAllowed
                || TextUtils.isEmpty(config.bannerUnitId)
                || bannerAdView != null)
            return false;

        if (!TextUtils.isEmpty(config.bannerUnitId)) {
            AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt("") + config.bannerUnitId);
        } else
            return false;

        if (!initialized && !AudienceNetworkAds.isInitialized(activity)) {
            initAudienceNetwork(activity, new FacebookBannerInitListener(this));

        } else {
            try {
                if (bannerAdView == null) {
                    AppLog.info(logTag, StringCipher.decryptAlt(""));
                    bannerAdView = new AdView(AdRuntime.context.getApplicationContext(), config.bannerUnitId, AdSize.BANNER_HEIGHT_50);
                    bannerLoadConfig = bannerAdView.buildLoadAdConfig().withAdListener(bannerListener).build();
                    // The banner starts invisible, and this class never changes its visibility.
                    bannerAdView.setVisibility(View.INVISIBLE);
                }
                AppLog.info(logTag, StringCipher.decryptAlt(""));
            } catch (Exception e) {
                e.printStackTrace();
                AppLog.info(logTag, StringCipher.decryptAlt("") + e.toString());
            }
        }

        return true;
    }


    /**
     * Reports banner readiness: true only when a view exists and shouldShow is set. loadBannerAd
     * clears shouldShow before every request.
     */
    @Override
    public boolean isLoaded() {
        AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt("") + bannerAdView);
        if (bannerAdView != null && shouldShow) {
            AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt(""));
            return true;
        }
        AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt(""));
        return false;
    }

    /**
     * A loaded but invalidated ad triggers a reload and yields false for this call. A valid loaded
     * ad also needs readyToShow and initialized to count as ready.
     */
    @Override
    public boolean isInterstitialReady() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                loadInterstitialAd();
                return false;
            }

            if (interstitialAd != null && readyToShow && initialized)
                return true;
        }

        return false;
    }

    /**
     * Works like the interstitial check. An invalidated ad is reloaded and false is returned;
     * otherwise fetchDone decides the result.
     */
    @Override
    public boolean isReady() {
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
            if (rewardedVideoAd.isAdInvalidated()) {
                loadRewardVideo();
                return false;
            }
            if (rewardedVideoAd != null && initialized && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {

                if (fetchDone)
                    return true;
            }
        }

        return false;
    }

    /**
     * Clears readyToShow, then requests a load. readyToShow is set here only if isAdLoaded is
     * already true right after loadAd returns; otherwise this method leaves it false.
     */
    @Override
    protected void loadInterstitialAd() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        readyToShow = false;
        if (interstitialAd != null) {
            AppLog.info(logTag, StringCipher.decryptAlt(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    readyToShow = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * Clears fetchDone first. It becomes true here only when the ad reports loaded and not
     * invalidated immediately after the request.
     */
    @Override
    protected void loadRewardVideo() {
        fetchDone = false;
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        if (rewardedVideoAd != null) {
            rewardedVideoAd.loadAd(rewardedLoadConfig);
        }

        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            fetchDone = true;
        }
    }

    /**
     * Destroys each ad and sets its field to null, so the next setUp call builds fresh objects.
     */
    @Override
    public void onRelease() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            rewardedVideoAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }

    }

    /**
     * The lifecycle hooks do nothing; all cleanup happens in onRelease.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Clears shouldShow, then loads the existing view. With no view, scheduleRetry is called
     * instead. Exceptions are printed and logged, not rethrown.
     */
    @Override
    protected void loadBannerAd() {
        AppLog.error(logTag, StringCipher.decryptAlt(""));
        try {
            shouldShow = false;
            AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt("") + bannerAdView);
            if (bannerAdView != null) {
                bannerAdView.loadAd(bannerLoadConfig);
                AppLog.error(logTag, StringCipher.decryptAlt(""));
                AppLog.info(logTag, StringCipher.decryptAlt(""));
            } else
                scheduleRetry();

        } catch (Exception ex) {
            ex.printStackTrace();
            AppLog.error(StringCipher.decryptAlt(""), ex.getMessage());
        }

    }

    @Override
    protected void onError() {

    }

    @Override
    protected void onFailed() {

    }

    /**
     * Does not check isInterstitialReady itself.
     */
    @Override
    protected void showInterstitialAd() {
        if (interstitialAd != null)
            interstitialAd.show();
    }

    /**
     * An invalidated rewarded ad is not shown: the loading dialog is dismissed and a new load is
     * scheduled. Otherwise fetchDone is cleared before show, so isReady reports false until the
     * next successful load.
     */
    @Override
    protected void showRewardedAd() {
        if (rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()) {
            AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt(""));
            LoadingDialog.dismiss();
            scheduleLoad();
        } else {
            AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt(""));
            if (rewardedVideoAd != null) {
                fetchDone = false;
                rewardedVideoAd.show();
            }
        }
    }

    @Override
    protected void initialize() {

    }

    /**
     * Always returns false for every activity.
     */
    @Override
    protected boolean loadForActivity(final Activity activity) {
        return false;
    }

    /**
     * Returns the banner view, or null before setUpBanner has built one or after onRelease.
     */
    @Override
    public Object getView() {
        return bannerAdView != null ? bannerAdView : null;
    }

    @Override
    public void onReset() {

    }


}
