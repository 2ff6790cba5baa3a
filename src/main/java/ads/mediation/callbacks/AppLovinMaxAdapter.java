/*
 * Wraps the AppLovin MAX SDK so its banner, interstitial and rewarded ads fit the AdControllerBase
 * lifecycle. The constructor loads the config, and setupConfig replaces the app key with a
 * looked-up value. Each setUp method needs AdRuntime.isAdAllowed to pass before it builds an SDK
 * object and attaches one of the three listener fields. Loading and showing run through posted
 * runnables, each gated by a cooldown check (canFetch, canShow or canRequest) on getSlotKey().
 * Readiness combines those SDK objects with flags such as fetchDone, readyToShow and shouldShow
 * that are set elsewhere, and onRelease destroys all three objects.
 */
package ads.mediation.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.byteBest.DebugConfig;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class AppLovinMaxAdapter extends AdControllerBase {

    private MaxAdView bannerView;

    MaxInterstitialAd interstitialAd;

    MaxRewardedAd rewardedAd;

    private final String adapterName = StringCipher.decryptAlt("");

    String logTag = AppLovinMaxAdapter.class.getName();

    /**
     * Handles the interstitial; setUpInterstitial attaches it to the MaxInterstitialAd.
     */
    private MaxAdListener interstitialListener = new MaxRewardListener(
            this);
    private MaxRewardedAdListener rewardedListener = new RewardedAdListener(this);
    private MaxAdViewAdListener bannerListener = new AppLovinBannerListener(this);

    /**
     * Calls setupConfig last so that config already exists when the subclass override writes
     * config.appKey.
     */
    public AppLovinMaxAdapter(Activity activity, int slotIndex) {
        super();
        this.slotIndex = slotIndex;
        placementId = StringCipher.decryptAlt("");
        config = new AdConfig2();
        setupConfig(activity);
    }


    /**
     * Marks the adapter initialized right after starting SDK initialization, without waiting for
     * AppLovinInitListener to report completion.
     */
    @Override
    protected void initialize() {
        AppLog.error(StringCipher.decryptAlt(""),StringCipher.decryptAlt("")+config.appKey);
        AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringCipher.decryptAlt(""));
        AppLovinSdk.initializeSdk( activity, new AppLovinInitListener(this) );
        markInitialized();
    }

    @Override
    protected boolean setUpInterstitial(Activity activity) {
        // Returns false if ads are disallowed, the app key is empty or an interstitial already
        // exists, so a repeated call never replaces or re-listens a live ad.
        boolean alowed= AdRuntime.isAdAllowed(StringCipher.decryptAlt(""),StringCipher.decryptAlt(""));
        AppLog.info(logTag, StringCipher.decryptAlt("")+alowed);
        AppLog.info(logTag, StringCipher.decryptAlt("")+config.appKey);
        if (!alowed  || TextUtils.isEmpty(config.appKey)||null != interstitialAd ){
            return false;
        }
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        // Uses AdRuntime.currentActivity rather than the activity parameter.
        interstitialAd = new MaxInterstitialAd( config.interstitialUnitId, AdRuntime.currentActivity );
        interstitialAd.setListener(interstitialListener);
        return true;
    }

    @Override
    protected boolean setUpRewarded(Activity activity) {
        boolean alowed= AdRuntime.isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AppLog.info(logTag, StringCipher.decryptAlt("")+alowed);
        if(!alowed){return false;}
        AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt(""));

        if (TextUtils.isEmpty(config.appKey))
            return false;
        AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt("")+ config.rewardUnitId);
        rewardedAd = MaxRewardedAd.getInstance( config.rewardUnitId, activity );
        rewardedAd.setListener(rewardedListener);
        return true;
    }

    @Override
    protected boolean setUpBanner(Activity activity) {
        boolean alowed= AdRuntime.isAdAllowed(StringCipher.decryptAlt(""),StringCipher.decryptAlt(""));
        if(!alowed || TextUtils.isEmpty(config.appKey) || null != bannerView)
            return false;
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + config.bannerUnitId);
        bannerView = new MaxAdView(config.bannerUnitId, activity);
        bannerView.setListener(bannerListener);
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        return true;
    }

    @Override
    protected void loadRewardVideo() {
        this.fetchInProgress = false;
        scheduleLoad();
    }

    @Override
    public void addAdView(RelativeLayout rootLayout, RelativeLayout.LayoutParams params) {
        // Does nothing when any argument is null or setUpBanner has not created the banner yet.
        if (rootLayout == null || bannerView == null || params == null)
            return;
        rootLayout.addView(bannerView, params);
    }

    @Override
    public boolean isLoaded() {
        if (bannerView != null && shouldShow) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialStarted && null != interstitialAd && readyToShow;
    }

    @Override
    public boolean isReady() {
        if (rewardedStarted && rewardedAd != null && true == fetchDone && rewardedAd.isReady()) {
            return true;
        }
        return false;
    }

    @Override
    public void scheduleDelayedShow() {
        if(!canShow(getSlotKey())) return;
        super.scheduleDelayedShow();
        AdRuntime.runOnUiThreadDelayed(new AppLovinLoadRunnable(this), SHORT_DELAY);
    }

    @Override
    public void scheduleLoad() {
        boolean cooldownStatus = canFetch(getSlotKey());
        if(!cooldownStatus) return;
        super.scheduleLoad();
        // fetchDone is cleared before the load task is posted, so isReady reports false until that
        // load finishes.
        this.fetchDone = false;
        AdRuntime.runOnUiThread(new InterstitialLoadTask(this));
    }

    @Override
    public void scheduleRetry() {
        AppLog.error(logTag, StringCipher.decryptAlt(""));
        // A failed cooldown check returns before the base call and before shouldShow is cleared,
        // so the current banner state is left as it is.
        boolean cooldownStatus = canRequest(getSlotKey());
        if(!cooldownStatus) return;
        super.scheduleRetry();
        shouldShow = false;
        if (bannerView != null) {
            // The request is recorded only when a banner actually exists to load.
            markRequestStart(getSlotKey());
            bannerView.loadAd();
            AppLog.info(logTag, StringCipher.decryptAlt(""));
        }
    }

    @Override
    public void postDisplay() {
        if(interstitialAd != null) {
            AppLog.info(logTag, StringCipher.decryptAlt("") + getSlotKey());
            interstitialAd.showAd();
        }
    }

    @Override
    public void postPrecedenceCheck() {
        // For example, a readVersion result of 8.0 is tracked and the method returns, while 0 or
        // 120.0 falls through to the base check and showAd.
        float os_ver = readVersion(AdRuntime.currentActivity);
        // A value in (0, 100] is reported instead of showing the rewarded ad
        if(os_ver > 0f && os_ver <= 100.0f){
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
            AnalyticsManager.sendEvent(StringCipher.decryptAlt(""));
            return;
        }
        super.postPrecedenceCheck();
        if (rewardedAd != null) rewardedAd.showAd();
    }

    @Override
    public void showViewNow() {
        pendingDestroy = true;
        // DebugConfig.debugEnabled is a static flag, so setting it here changes it for the whole
        // process, not just this adapter.
        DebugConfig.debugEnabled = true;
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
            // Auto refresh restarts here and stops in hideView, so the two calls must stay paired.
            bannerView.startAutoRefresh();
        }
    }

    @Override
    public void hideView() {
        AppLog.info(logTag, getSlotKey() + StringCipher.decryptAlt(""));
        // Any exception is printed and logged rather than thrown, so callers hiding the banner
        // never fail.
        try {
            if (bannerView != null) {
                bannerView.setVisibility(View.GONE);
                bannerView.stopAutoRefresh();
                AppLog.info(logTag, getSlotKey() + StringCipher.decryptAlt(""));
                AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), getSlotKey());
            }
        }catch(Exception ex){
            ex.printStackTrace();
            AppLog.info(logTag,ex.getMessage());
        }
    }

    @Override
    public void reattachAdView(RelativeLayout rootLayout, RelativeLayout.LayoutParams params) {
        AppLog.info(logTag, getSlotKey() + StringCipher.decryptAlt(""));
        try {
            if (getView() == null)
                return;

            if (rootLayout == null || params == null)
                return;

            View adView = (View) getView();
            // Removing the view first avoids adding a view that already has a parent.
            rootLayout.removeView(adView);
            boolean isTablet = AppLovinSdkUtils.isTablet(rootLayout.getContext());
            // The height is 90 dp on tablets and 50 dp otherwise, and the width is 6.4 times the
            // height; at density 2.0 a phone gets 100 px by 640 px and a tablet gets 180 px by
            // 1152 px. This changes the caller's params object itself.
            params.height = AppLovinSdkUtils.dpToPx(rootLayout.getContext(), isTablet ? 90 : 50);
            params.width = (int) (params.height * 6.4);
            rootLayout.addView(adView, params);
            AppLog.info(logTag, getSlotKey() + StringCipher.decryptAlt("") + adView);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLog.info(logTag,ex.getMessage());
        }
    }

    @Override
    public Object getView() {
        if (bannerView != null)
            return bannerView;
        return null;
    }

    @Override
    public void onRelease()
    {
        // Each field is nulled after destroy so the null checks in setUpInterstitial and
        // setUpBanner let those ads be created again.
        if (null != interstitialAd) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        if (null != rewardedAd) {
            rewardedAd.destroy();
            rewardedAd = null;
        }

        if (null != bannerView) {
            bannerView.destroy();
            // The banner is also removed from its parent so the layout keeps no reference to the
            // destroyed view.
            if (bannerView.getParent() != null) ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            bannerView = null;
        }
    }

    /**
     * Rewarded showing happens in postPrecedenceCheck and interstitial showing in postDisplay, so
     * this and showInterstitialAd stay empty.
     */
    @Override
    protected void showRewardedAd() {}

    @Override
    public void onStart() {
    }

    @Override
    public void onPause() {

    }

    @Override
    protected void setupConfig(Activity activity) {
        // The base config is set first, and only appKey is then overwritten with the value from
        // ConfigLookup.
        super.setupConfig(activity);
        config.appKey = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""),activity);
    }

    @Override
    protected void showInterstitialAd() {}


    @Override
    public void onResume() {}

    @Override
    public void onStop() {}

    @Override
    protected boolean loadForActivity(Activity activity) {
        return false;
    }

    @Override protected void loadBannerAd() {}
    @Override protected void onError() {}
    @Override protected void loadInterstitialAd() {}
    @Override protected void onFailed() {}

    @Override
    public void onDestroy() {
    }
}
