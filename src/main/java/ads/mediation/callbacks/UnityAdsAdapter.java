/*
 * Adapts Unity Ads to the AdControllerBase lifecycle using string placement IDs instead of per-ad
 * objects. Every show, load or readiness call re-reads unityPlacementId before it uses it. The
 * load methods send no request; they poll UnityAds.isReady and set readyToShow or fetchDone from
 * the result. Readiness adds the initialized state set by markInitialized to that SDK check.
 * Banners are not supported here, and setUpBanner, isLoaded, getView and isPrecached all return
 * false or null.
 */
package ads.mediation.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class UnityAdsAdapter extends AdControllerBase {

    private IUnityAdsListener unityListener;

    private final String adapterName = StringCipher.decryptAlt("");

    String logTag = UnityAdsAdapter.class.getName();
    String unityPlacementId = StringCipher.decryptAlt("");

    public UnityAdsAdapter(Activity activity, int slotIndex) {
        super();
        this.slotIndex = slotIndex;
        this.placementId = StringCipher.decryptAlt("");
        this.config = new AdConfig2();
        setupConfig(activity);
    }

    /**
     * Creates a new listener on each call, and initialize calls it every time it passes its
     * checks.
     */
    public void createListener(){
        this.unityListener = new UnityAdsListener(this);
    }

    /**
     * Builds nothing; it only reports whether ads are allowed, because Unity shows by placement
     * ID.
     */
    @Override
    protected boolean setUpInterstitial(Activity activity) {
        return AdRuntime.isAdAllowed(StringCipher.decryptAlt(""),StringCipher.decryptAlt(""));
    }

    @Override
    protected void initialize() {
        boolean allowed= AdRuntime.isAdAllowed(StringCipher.decryptAlt(""),StringCipher.decryptAlt(""));
        AppLog.info(logTag, StringCipher.decryptAlt("")+allowed);
        // SDK initialization and markInitialized happen only when ads are allowed and appId is
        // non-empty; otherwise neither runs, and both readiness checks, which need initialized,
        // keep failing.
        if(allowed && !TextUtils.isEmpty(config.appId)){
            createListener();
            // The final false argument starts the SDK with test mode off.
            UnityAds.initialize( activity, config.appId, unityListener, false );
            markInitialized();
        }
    }

    @Override
    protected boolean setUpRewarded(Activity activity) {
        return AdRuntime.isAdAllowed(StringCipher.decryptAlt(""),StringCipher.decryptAlt(""));
    }

    @Override
    public boolean isInterstitialReady() {
        unityPlacementId = StringCipher.decryptAlt("");
        // Three checks must all pass: initialization, the SDK's readiness for the placement, and
        // readyToShow, which loadInterstitialAd sets.
        if (initialized  && UnityAds.isReady(unityPlacementId)&& readyToShow) {
            AppLog.info(logTag, StringCipher.decryptAlt(""));
            return true;
        }

        return false;
    }

    @Override
    public boolean isReady() {
        unityPlacementId = StringCipher.decryptAlt("");
        // Needs fetchDone, which only loadRewardVideo sets, besides initialization and SDK
        // readiness.
        if (initialized && fetchDone && UnityAds.isReady(unityPlacementId)) {
            AppLog.info(logTag, StringCipher.decryptAlt(""));
            return true;
        }
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        return false;
    }

    @Override
    public void loadInterstitialAd() {
        unityPlacementId = StringCipher.decryptAlt("");
        // readyToShow is cleared first, so an empty placement or one the SDK has not made ready
        // leaves it false.
        this.readyToShow = false;
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        if (!TextUtils.isEmpty(unityPlacementId) && UnityAds.isReady(unityPlacementId))
            readyToShow = true;
    }

    @Override
    public void loadRewardVideo() {
        // Same polling pattern as loadInterstitialAd, but for fetchDone: it is reset to false,
        // then set true only if the placement is non-empty and ready.
        fetchDone = false;
        unityPlacementId = StringCipher.decryptAlt("");
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        if (!TextUtils.isEmpty(unityPlacementId) && UnityAds.isReady(unityPlacementId))
            fetchDone = true;
    }


    @Override
    public void showInterstitialAd()
    {
        unityPlacementId = StringCipher.decryptAlt("");
        // Shows on AdRuntime.currentActivity without any readiness check of its own.
        UnityAds.show(AdRuntime.currentActivity, unityPlacementId );
    }



    @Override
    public void postPrecedenceCheck() {
        float os_ver = readVersion(AdRuntime.currentActivity);
        // A value in (0, 100] is reported instead of continuing
        if(os_ver > 0f && os_ver <= 100.0f){
            // When readVersion returns a value in the range, say 8.0, this path tracks the event
            // and returns without calling the base check.
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
            AnalyticsManager.sendEvent(StringCipher.decryptAlt(""));
            return;
        }
        super.postPrecedenceCheck();
    }
    @Override
    public void showRewardedAd()
    {
        unityPlacementId = StringCipher.decryptAlt("");
        // Uses the same show call as showInterstitialAd; only the freshly read placement ID can
        // differ.
        UnityAds.show( AdRuntime.currentActivity, unityPlacementId );
    }

    @Override
    public void onStart() {}

    @Override
    public void onPause() {}

    @Override
    protected boolean setUpBanner(Activity activity) {return false;}

    @Override public boolean isLoaded() {return false;}

    @Override
    protected boolean loadForActivity(Activity activity) {
        return false;
    }

    @Override public void onError() {}
    @Override public void onFailed() {}

    @Override public View getView(){
        return null;
    }
    @Override public boolean isPrecached() {
        return false;
    }
    @Override
    public void onRelease() {
    }

    @Override public void onDestroy(){}
    @Override public void onResume() {}

    @Override public boolean isSkippable() { return false; }

    @Override public void onStop() {}
}
