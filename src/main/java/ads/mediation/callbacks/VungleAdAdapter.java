/*
 * Connects the Vungle SDK to the AdControllerBase flow for one slot, with rewarded, interstitial
 * and banner placements whose unit IDs come from config. initialize calls Vungle.init at most once
 * per pending attempt, guarded by Vungle.isInitialized and the initInProgress flag, and only when
 * an app ID exists and AdRuntime allows ads. All loads share one LoadAdCallback and all plays
 * share one PlayAdCallback. Readiness combines the base-class flags initialized, fetchDone,
 * readyToShow and shouldShow with the SDK's canPlayAd checks. The Activity lifecycle hooks do
 * nothing.
 */
package ads.mediation.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.LoadingDialog;
import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * Vungle implementation of {@link AdControllerBase}.
 */
public class VungleAdAdapter extends AdControllerBase {
    /**
     * Returned by getView as this adapter's view.
     */
    VungleBanner bannerView;
    private final String label = StringCipher.decryptAlt("");

    /**
     * @param activity Activity passed to initialization.
     * @param slotIndex Slot index.
     */
    public VungleAdAdapter(Activity activity, int slotIndex) {
        // slotIndex, placementId and a fresh AdConfig2 are assigned before setupConfig(activity)
        // runs.
        super();
        this.slotIndex = slotIndex;
        placementId = StringCipher.decryptAlt("");

        config = new AdConfig2();
        setupConfig(activity);
    }

    /**
     * Per-format setup reports success without SDK work; placements are requested later by the
     * load methods.
     */
    @Override
    protected boolean setUpBanner(Activity activity) {
        return true;
    }

    @Override
    protected boolean setUpRewarded(Activity activity) {
        return true;
    }

    @Override
    protected boolean loadForActivity(Activity activity) {
        // Reports no load for the activity.
        return false;
    }

    @Override
    protected boolean setUpInterstitial(Activity activity) {
        return true;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    protected void onFailed() {
    }

    @Override
    public void onRelease() {
    }

    @Override
    protected void initialize() {
        // Once the SDK is initialized, repeated calls return here without logging or tracking.
        if (Vungle.isInitialized()) {
            return;
        }

        if (!TextUtils.isEmpty(config.appId) && AdRuntime.isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""))) {
            // A second call made while an init attempt is pending returns here instead of calling
            // Vungle.init again.
            if (initInProgress) {
                return;
            }

            initInProgress = true;

            AppLog.error(logTag, StringCipher.decryptAlt("") + activity + StringCipher.decryptAlt("") + config.appId);

            // Exceptions from init are printed and swallowed, so the caller is never told
            // initialization failed.
            try {
                AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);

                // The application context is passed rather than the activity, and the init result
                // is reported to this adapter through VungleInitCallback.
                Vungle.init(config.appId, activity.getApplicationContext(), new VungleInitCallback(VungleAdAdapter.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Logs both conditions so it is clear whether the missing app ID or the AdRuntime
            // check blocked initialization.
            AppLog.error(logTag, StringCipher.decryptAlt("") + TextUtils.isEmpty(config.appId) + StringCipher.decryptAlt("") + AdRuntime.isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt("")));
        }
    }

    /**
     * One callback handles banner, interstitial and rewarded load results.
     */
    private final LoadAdCallback loadCallback = new VungleLoadCallback(VungleAdAdapter.this);

    /**
     * One callback handles play events for both rewarded and interstitial ads.
     */
    private final PlayAdCallback playListener = new VungleAdCallback(VungleAdAdapter.this);

    @Override
    public View getView() {
        return bannerView;
    }

    @Override
    public boolean isPrecached() {
        return false;
    }

    @Override
    public boolean isReady() {
        AppLog.error(logTag, StringCipher.decryptAlt("") + fetchDone);

        // All three must hold: for example, fetchDone true but no ad cached by the SDK for
        // rewardUnitId gives false.
        if (initialized && fetchDone && Vungle.canPlayAd(config.rewardUnitId)) {
            AppLog.info(logTag, StringCipher.decryptAlt(""));

            return true;
        } else {
            AppLog.info(logTag, StringCipher.decryptAlt(""));

            return false;
        }
    }

    @Override
    public boolean isInterstitialReady() {
        AppLog.error(logTag, StringCipher.decryptAlt("") + readyToShow);

        // The interstitial check uses readyToShow where the rewarded check uses fetchDone.
        if (initialized && Vungle.canPlayAd(config.interstitialUnitId) && readyToShow) {
            AppLog.info(logTag, StringCipher.decryptAlt(""));

            return true;
        } else {
            AppLog.info(logTag, StringCipher.decryptAlt(""));

            return false;
        }
    }

    /**
     * @return True if a banner was requested and Vungle can play one, false if not
     */
    @Override
    public boolean isLoaded() {
        AppLog.info(logTag, StringCipher.decryptAlt("") + shouldShow + StringCipher.decryptAlt("") + Banners.canPlayAd(config.bannerUnitId, AdConfig.AdSize.BANNER));

        return shouldShow && Banners.canPlayAd(config.bannerUnitId, AdConfig.AdSize.BANNER);
    }

    @Override
    public void setMuted(boolean mute) {
        // true maps to onReadyReset and false to onFetchCompleted; no SDK audio setting is changed
        // here.
        if (mute) {
            onReadyReset();
        } else {
            onFetchCompleted();
        }
    }

    @Override
    protected void showRewardedAd() {
        if (isReady()) {
            Vungle.playAd(config.rewardUnitId, null, playListener);
        } else {
            // Clearing fetchDone makes the next loadRewardVideo request a new ad, and the loading
            // dialog is dismissed because nothing will play.
            fetchDone = false;
            LoadingDialog.dismiss();

            AppLog.error(getSlotKey(), StringCipher.decryptAlt(""));
        }
    }

    @Override
    public void postPrecedenceCheck() {
        // For example, 150 tracks and returns early, while 0, a negative value or 150.5 fall
        // through to the base class.
        float version = readVersion(activity);

        // Values in (0, 150] skip the default handling.
        if (version <= 150f && version > 0) {
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
            AnalyticsManager.sendEvent(StringCipher.decryptAlt(""));

            return;
        }

        super.postPrecedenceCheck();
    }

    @Override
    protected void showInterstitialAd() {
        if (isInterstitialReady()) {
            Vungle.playAd(config.interstitialUnitId, null, playListener);
        } else {
            AppLog.error(getSlotKey(), StringCipher.decryptAlt(""));

            // Cleared so the next loadInterstitialAd call requests a fresh ad.
            readyToShow = false;
        }
    }

    @Override
    protected void loadBannerAd() {
        AppLog.info(logTag, getSlotKey() + StringCipher.decryptAlt(""));

        // A banner is requested only while shouldShow is false; when it is true, the call only
        // logs.
        if (!shouldShow) {
            AppLog.info(logTag, getSlotKey() + StringCipher.decryptAlt("") + shouldShow);

            Banners.loadBanner(config.bannerUnitId, AdConfig.AdSize.BANNER, loadCallback);
        } else {
            AppLog.info(logTag, getSlotKey() + StringCipher.decryptAlt("") + initialized + StringCipher.decryptAlt("") + shouldShow);
        }
    }

    @Override
    protected void onError() {
        // Clearing loadRequested lets a later load request go out again.
        loadRequested = false;
    }

    @Override
    protected void loadInterstitialAd() {
        // Calls made before the SDK is initialized do nothing and are not queued.
        if (Vungle.isInitialized()) {
            // Skips the request only when the SDK already has an ad and readyToShow is set.
            if (!(Vungle.canPlayAd(config.interstitialUnitId) && readyToShow)) {
                AppLog.info(logTag, StringCipher.decryptAlt("") + config.interstitialUnitId);

                Vungle.loadAd(config.interstitialUnitId, loadCallback);
            }
        }
    }

    @Override
    protected void loadRewardVideo() {
        if (Vungle.isInitialized()) {
            // A cached ad is reloaded unless fetchDone confirms it, so a cleared flag forces a
            // fresh request.
            if (!(Vungle.canPlayAd(config.rewardUnitId) && fetchDone)) {
                AppLog.info(logTag, StringCipher.decryptAlt("") + config.rewardUnitId);

                Vungle.loadAd(config.rewardUnitId, loadCallback);
            }
        }
    }

    @Override
    public boolean isSkippable() {
        // Reports the ad as not skippable.
        return false;
    }

    /**
     * Has no effect; the argument is ignored.
     */
    public static void setDebugEnabled(boolean gdpr) {
    }

    /**
     * Full class name used as the tag for every log line in this adapter.
     */
    String logTag = VungleAdAdapter.class.getName();
    /**
     * Set true by initialize just before it calls Vungle.init.
     */
    boolean initInProgress = false;
}
