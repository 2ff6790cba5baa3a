/*
 * Drives one ad slot through the Google Mobile Ads SDK for three formats: interstitial, banner and
 * rewarded video. The constructor loads the slot's configuration and builds the ad requests. Those
 * requests are static, so every controller shares them. Each start method runs its set-up once,
 * guarded by a started flag, checks AdRuntime.isAdAllowed, initializes MobileAds at most once per
 * process and creates the SDK object. Loading and showing are then handed to delayed or UI-thread
 * tasks through the schedule methods. The readiness queries only combine the started flags, the
 * SDK objects and the state flags kept in AdControllerBase, such as readyToShow, fetchDone and
 * shouldShow.
 */
package ads.mediation.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.byteBest.DebugConfig;
import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.LoadingDialog;

/**
 * The started flags, fetch flags, slot key and gating checks (canShow, canFetch, canRequest) come
 * from AdControllerBase; this class supplies the SDK-specific steps.
 */
public class AdController extends AdControllerBase {

    private final String label = StringCipher.decryptAlt("");
    String logTag = AdController.class.getName();
    RewardedVideoAd rewardedVideoAd;
    InterstitialAd interstitialAd;
    /**
     * Static, so every AdController instance reads and overwrites the same three requests. A
     * controller whose unit id is empty leaves the matching field as an earlier controller set it.
     */
    public static AdRequest interstitialRequest, bannerRequest, rewardedRequest;
    private AdView bannerView;

    /**
     * These listeners are built in field initializers, which run before the constructor body, so
     * they exist before any start method can attach them.
     */
    private AdListener interstitialListener = new InterstitialAdListener(this);
    private AdListener bannerListener = new NativeAdListener(this);
    RewardedVideoAdListener rewardedListener = new RewardedVideoAdListener2(this);
    /**
     * Order matters: slotIndex and config must be set before setupConfig, and buildAdRequests must
     * come last because it tests the unit ids held in config.
     */
    public AdController(Activity activity, int slotIndex) {
        this.slotIndex = slotIndex;
        this.placementId = StringCipher.decryptAlt("");
        config = new AdConfig2();
        setupConfig(activity);
        buildAdRequests();
    }

    // Builds one request per configured unit, registering any configured test devices.
    public void buildAdRequests() {
        // The three blocks differ only in which unit id they test and which static request they
        // assign. Each block reads the test-device list again on its own.
        try {
            if (!TextUtils.isEmpty(config.interstitialUnitId)) {
                AdRequest.Builder builder = new AdRequest.Builder();
                String json = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""));
                if (!TextUtils.isEmpty(json)) {
                    String separator = StringCipher.decryptAlt("");
                    // String.split treats the separator as a regular expression and drops trailing
                    // empty strings, so a list ending in the separator adds no blank device id.
                    String[] deviceIds = json.split(separator);
                    for (int i = 0; i < deviceIds.length; i++) {
                        builder.addTestDevice(deviceIds[i]);
                        AppLog.error(StringCipher.decryptAlt(""), deviceIds[i]);
                    }
                }
                interstitialRequest = builder.build();
            }
            if (!TextUtils.isEmpty(config.bannerUnitId)) {
                AdRequest.Builder builder = new AdRequest.Builder();
                String json = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""));
                if (!TextUtils.isEmpty(json)) {
                    String separator = StringCipher.decryptAlt("");
                    String[] deviceIds = json.split(separator);
                    for (int i = 0; i < deviceIds.length; i++) {
                        builder.addTestDevice(deviceIds[i]);
                        AppLog.error(StringCipher.decryptAlt(""), deviceIds[i]);
                    }
                }
                bannerRequest = builder.build();
            }
            if (!TextUtils.isEmpty(config.rewardUnitId)) {
                AdRequest.Builder builder = new AdRequest.Builder();
                String json = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""));
                if (!TextUtils.isEmpty(json)) {
                    String separator = StringCipher.decryptAlt("");
                    String[] deviceIds = json.split(separator);
                    for (int i = 0; i < deviceIds.length; i++) {
                        builder.addTestDevice(deviceIds[i]);
                        AppLog.error(StringCipher.decryptAlt(""), deviceIds[i]);
                    }
                }
                rewardedRequest = builder.build();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    protected void loadRewardVideo() {
        AppLog.info(logTag, this.getSlotKey() + StringCipher.decryptAlt(""));
        // fetchInProgress is cleared before the shared scheduleLoad path, which in turn clears
        // fetchDone and posts the load task.
        fetchInProgress = false;
        this.scheduleLoad();
    }

    @Override
    public void startInterstitial(Activity activity) {
        // On repeat calls nothing is created again; the existing ad only gets another delayed
        // show, provided a unit id is configured.
        if (interstitialStarted) {
            if (!TextUtils.isEmpty(config.interstitialUnitId)) {
                scheduleDelayedShow();
            }

            return;
        }
        boolean allowed = AdRuntime.isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AppLog.info(logTag, StringCipher.decryptAlt("") + allowed);
        if (allowed) {
            // Needs buildAdRequests to have produced interstitialRequest. With no request, or with
            // an ad already present, the call does nothing and interstitialStarted stays false.
            if (AdController.interstitialRequest != null) {
                if (interstitialAd == null) {
                    if (!TextUtils.isEmpty(config.interstitialUnitId)) {

                        try {
                            markInitialized();

                            AppLog.info(logTag, StringCipher.decryptAlt("") + config.interstitialUnitId);
                            AppLog.info(logTag, StringCipher.decryptAlt(""));
                            if (!TextUtils.isEmpty(config.appId)) {
                                // The static flag is set before initialize is called. If
                                // initialize throws, the flag still reads true and no later call
                                // retries it.
                                if (!AdRuntime.mobileAdsInitialized) {
                                    AdRuntime.mobileAdsInitialized = true;
                                    MobileAds.initialize(AdRuntime.context, config.appId);
                                    AppLog.info(logTag, StringCipher.decryptAlt(""));
                                }
                            }
                            // The flag is set before the ad is built. If a later line throws, the
                            // catch logs the error, and the next call takes the repeat branch with
                            // interstitialAd possibly still null.
                            interstitialStarted = true;
                            interstitialAd = new InterstitialAd(AdRuntime.context.getApplicationContext());
                            interstitialAd.setAdUnitId(config.interstitialUnitId);

                            AppLog.error(StringCipher.decryptAlt(""), config.interstitialUnitId);
                            interstitialAd.setAdListener(interstitialListener);
                            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), getSlotKey());
                            // The ad is only configured here; AdLoadTask2 is posted after
                            // SHORT_DELAY, and only when canShow allows the slot.
                            scheduleDelayedShow();
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppLog.error(StringCipher.decryptAlt(""), e.getMessage());
                        }
                    }
                }
            }
        }
    }

    @Override
    public void startRewarded(Activity activity) {
        // Same repeat pattern as the interstitial. Unlike the other two formats, this path does
        // not check that rewardedRequest was built.
        if (rewardedStarted) {
            if (!TextUtils.isEmpty(config.rewardUnitId)) {
                scheduleLoad();
            }
            return;
        }
        boolean allowed = AdRuntime.isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AppLog.info(logTag, StringCipher.decryptAlt("") + allowed);
        if (allowed) {
            AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt(""));
            if (!TextUtils.isEmpty(config.rewardUnitId)) {
                AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt(""));
                try {
                    if (!TextUtils.isEmpty(config.appId)) {
                        if (!AdRuntime.mobileAdsInitialized) {
                            AdRuntime.mobileAdsInitialized = true;
                            MobileAds.initialize(AdRuntime.context, config.appId);
                            AppLog.info(logTag, StringCipher.decryptAlt(""));
                        }
                    }
                    rewardedStarted = true;
                    markInitialized();
                    // The rewarded instance is created from the passed activity, while the
                    // interstitial and banner use AdRuntime.context.
                    rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);

                    AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), getSlotKey());

                    scheduleLoad();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            AppLog.error(logTag, StringCipher.decryptAlt(""));
        }
    }

    @Override
    public void startBanner(Activity activity) {
        // A repeat call reloads the banner only when both the shared request and the unit id
        // exist.
        if (bannerStarted) {
            if (bannerRequest != null) {
                if (!TextUtils.isEmpty(config.bannerUnitId)) {

                    scheduleRetry();
                }
            }
            return;
        }

        boolean allowed = AdRuntime.isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AppLog.info(logTag, StringCipher.decryptAlt("") + allowed);
        if (allowed) {
            if (bannerRequest != null) {
                if (bannerView == null) {
                    if (!TextUtils.isEmpty(config.bannerUnitId)) {

                        bannerView = new AdView(AdRuntime.context);
                        bannerView.setAdUnitId(config.bannerUnitId);

                        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + config.bannerUnitId);
                        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), getSlotKey());
                        bannerView.setAdSize(AdSize.BANNER);
                        bannerView.setAdListener(bannerListener);
                        // bannerStarted is set only after the view is fully configured.
                        // scheduleRetry then issues the first loadAd.
                        bannerStarted = true;
                        scheduleRetry();
                    }
                }
            }
        }
    }

    @Override
    public void addAdView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        // Any null argument makes this a silent no-op. The banner must not already have a parent,
        // because ViewGroup.addView rejects a child that has one.
        if (relativeLayout != null) {
            if (bannerView != null) {

                if (layoutParams != null) {

                    relativeLayout.addView(bannerView, layoutParams);
                }
            }
        }
    }

    @Override
    public boolean isLoaded() {
        // scheduleRetry clears shouldShow before each load, so this reports false while a banner
        // reload is pending.
        if (bannerView != null && shouldShow) {

            return true;
        }
        return false;

    }

    @Override
    public boolean isInterstitialReady() {
        // All three must hold: the ad object exists, set-up has run, and readyToShow has been set
        // after loading.
        if (interstitialAd == null || !interstitialStarted || !readyToShow) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isReady() {
        // Ready means set-up has run, the SDK instance exists and fetchDone was set after the last
        // scheduleLoad cleared it.
        if (rewardedStarted && null != rewardedVideoAd && fetchDone) {

            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            return true;
        } else {
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            return false;
        }
    }

    @Override
    public void scheduleDelayedShow() {
        // canShow, keyed by this slot, can veto the delayed show entirely.
        if (!canShow(this.getSlotKey())) {
            return;
        }

        AdRuntime.runOnUiThreadDelayed(new AdLoadTask2(this), SHORT_DELAY);
    }

    @Override
    public void scheduleLoad() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        if (canFetch(this.getSlotKey())) {
            AppLog.info(logTag, StringCipher.decryptAlt(""));
            // Cleared before the task is posted, so isReady reports false until the fetch
            // completes.
            fetchDone = false;
            AdRuntime.runOnUiThread(new AdLoadTask(this));
        }
    }

    @Override
    public void scheduleRetry() {
        AppLog.error(logTag, StringCipher.decryptAlt(""));

        // canRequest can veto the reload; in that case shouldShow and the base retry state are
        // left untouched.
        if (false == canRequest(this.getSlotKey())) {
            return;
        }

        // The base retry step runs before the flag reset and the new loadAd call.
        super.scheduleRetry();

        shouldShow = false;
        if (bannerView != null) {
            bannerView.loadAd(bannerRequest);
            // The request start is marked only when a banner view exists and loadAd was actually
            // issued.
            markRequestStart(this.getSlotKey());
            AppLog.info(logTag, StringCipher.decryptAlt(""));
        }
    }

    @Override
    public void postDisplay() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        // This is a no-op when startInterstitial never created an ad object.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    public void postPrecedenceCheck() {
        // The base step runs first. When no loaded rewarded ad exists, the loading dialog is
        // dismissed so it does not stay on screen with nothing to show.
        super.postPrecedenceCheck();
        if (null != rewardedVideoAd && rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        } else {
            LoadingDialog.dismiss();
        }
    }

    @Override
    public void showViewNow() {
        // Besides revealing the banner, this sets pendingDestroy and turns on the process-wide
        // DebugConfig.debugEnabled flag.
        pendingDestroy = true;
        DebugConfig.debugEnabled = true;

        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The lifecycle hooks are empty, so none of the SDK objects here is paused, resumed or
     * destroyed with the activity.
     */
    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    protected void loadInterstitialAd() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void reattachAdView(RelativeLayout bannerContainer, RelativeLayout.LayoutParams bannerParams) {
        // The banner is removed before it is added so it is never added to this container twice.
        // ViewGroup.removeView ignores a view that is not its child, so the banner must not sit in
        // another container.
        if (bannerView != null && bannerContainer != null && bannerParams != null) {
            bannerContainer.removeView(bannerView);
            bannerContainer.addView(bannerView, bannerParams);
        }
    }

    @Override
    public Object getView() {
        // The return type is Object, so callers must cast it to AdView.
        if (bannerView != null) {

            return bannerView;
        } else {
            return null;
        }
    }

    @Override
    public void onRelease() {
        // Only the rewarded ad is destroyed; the interstitial and banner references are just
        // dropped. The started flags are not reset, so a later start call takes the repeat branch
        // and does not rebuild those objects.
        if (rewardedVideoAd != null) {

            rewardedVideoAd.destroy();

        }
        if (interstitialAd != null) {

            interstitialAd = null;
        }
        if (null != bannerView) {
            bannerView = null;
        }
    }

    @Override
    protected void showRewardedAd() {

    }

    @Override
    protected void loadBannerAd() {

    }

    @Override
    protected void onError() {

    }

    @Override
    protected void showInterstitialAd() {

    }

    @Override
    protected void onFailed() {

    }

    @Override
    protected void initialize() {

    }

    /**
     * These set-up hooks create nothing and return false. In this class, set-up runs in the start
     * methods instead.
     */
    @Override
    protected boolean loadForActivity(Activity activity) {
        return false;
    }

    @Override
    protected boolean setUpBanner(Activity activity) {
        return false;
    }

    @Override
    protected boolean setUpInterstitial(Activity activity) {
        return false;
    }

    @Override
    protected boolean setUpRewarded(Activity activity) {
        return false;
    }
}
