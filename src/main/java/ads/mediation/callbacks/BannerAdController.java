/*
 * Drives IronSource interstitial, rewarded-video and banner ads for one slot on top of
 * AdControllerBase. The constructor stores the slot index, installs a fresh AdConfig2 and passes
 * the activity to setupConfig. Each setUp method then initialises IronSource for its own ad unit
 * and attaches a listener, but only when AdRuntime allows it and config.appKey is non-empty.
 * Readiness lives in inherited flags (readyToShow, rewardedStarted, fetchDone, shouldShow), which
 * the load and ready methods reset or test. The three listener objects are handed this controller.
 * Lifecycle calls go to IronSource with AdRuntime.currentActivity, and onRelease destroys the
 * banner layout.
 */
package ads.mediation.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.encapsulationCli.nestStSemantics.callbackImmutableHe.DeviceIdHelper;
import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class BannerAdController extends AdControllerBase {

  //region members
  private IronSourceBannerLayout bannerLayout;
  private final String emptyValue = StringCipher.decryptAlt("");

  /**
   * Tag for every log call that passes logTag, taken from the fully qualified class name.
   */
  String logTag = BannerAdController.class.getName();
  //endregion

  //region constructors
  public BannerAdController(Activity activity, int index) {
    // These fields are filled before setupConfig runs, so it sees this slot's index and placement
    // and the new AdConfig2 rather than any earlier config.
    slotIndex = index;
    placementId = StringCipher.decryptAlt("");
    config = new AdConfig2();
    setupConfig(activity);
  }
  //endregion

  //region AdControllerBase overrides
  @Override
  protected void initialize() {
    // Marks the controller initialised, then turns on IronSource adapter debug output and runs its
    // integration check against the inherited activity.
    markInitialized();
    IronSource.setAdaptersDebug(true);
    IntegrationHelper.validateIntegration(activity);
  }

  @Override
  protected boolean setUpInterstitial(Activity activity) {
    // Setup goes ahead only when AdRuntime permits this ad and an app key is configured; otherwise
    // nothing is initialised and false is returned.
    boolean shouldShowForPlacement = AdRuntime
        .isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
    AppLog.info(logTag, StringCipher.decryptAlt("") + shouldShowForPlacement);
    if (shouldShowForPlacement && !TextUtils.isEmpty(config.appKey)) {
      AppLog.info(logTag, StringCipher.decryptAlt("") + config.appKey);
      AppLog.info(logTag, StringCipher.decryptAlt(""));
      // The IronSource advertiser id becomes the user id; when it is empty, DeviceIdHelper's
      // device id is used instead, so a user id is set in both branches before init.
      String advertisingId = IronSource.getAdvertiserId(activity);
      if (!TextUtils.isEmpty(advertisingId)) {
        AppLog.error(logTag, StringCipher.decryptAlt("") + advertisingId);
        IronSource.setUserId(advertisingId);
      } else {
        advertisingId = DeviceIdHelper.getDeviceId(activity);
        AppLog.error(logTag, StringCipher.decryptAlt("") + advertisingId);
        IronSource.setUserId(advertisingId);
      }
      // Init is for the INTERSTITIAL unit only; the listener and network-state tracking follow,
      // and true tells the caller that setup went ahead.
      IronSource.init(activity, config.appKey, IronSource.AD_UNIT.INTERSTITIAL);
      IronSource.setInterstitialListener(interstitialListener);
      IronSource.shouldTrackNetworkState(activity, true);
      return true;
    }
    return false;
  }

  @Override
  protected boolean setUpRewarded(Activity activity) {
    // Same gates as the interstitial setup, but nested: a denied ad logs an error, and an
    // exception during id lookup or init is printed and ends in false.
    boolean isAdAllowed = AdRuntime.isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
    AppLog.info(logTag, StringCipher.decryptAlt("") + isAdAllowed);
    if (isAdAllowed) {
      AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt(""));
      if (!TextUtils.isEmpty(config.appKey)) {
        AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt("") + config.appKey);
        try {
          String advertiserId = IronSource.getAdvertiserId(activity);
          if (!TextUtils.isEmpty(advertiserId)) {
            AppLog.error(logTag, StringCipher.decryptAlt("") + advertiserId);
            IronSource.setUserId(advertiserId);
          } else {
            advertiserId = DeviceIdHelper.getDeviceId(activity);
            AppLog.error(logTag, StringCipher.decryptAlt("") + advertiserId);
            IronSource.setUserId(advertiserId);
          }
          IronSource.init(activity, config.appKey, IronSource.AD_UNIT.REWARDED_VIDEO);
          IronSource.shouldTrackNetworkState(activity, true);
          IronSource.setRewardedVideoListener(rewardedListener);
          return true;
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    } else {
      AppLog.error(logTag, StringCipher.decryptAlt(""));
    }
    return false;
  }

  @Override
  protected boolean setUpBanner(Activity activity) {
    // The bannerLayout == null test makes banner setup happen once: after a successful call every
    // later call returns false without creating a second layout.
    if (AdRuntime.isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""))
        && !TextUtils.isEmpty(config.appKey) && bannerLayout == null) {
      AppLog.info(logTag, StringCipher.decryptAlt("") + config.appKey);
      // Uses AdRuntime.currentActivity rather than the activity parameter for both init and layout
      // creation.
      IronSource.init(AdRuntime.currentActivity, config.appKey, IronSource.AD_UNIT.BANNER);
      bannerLayout = IronSource.createBanner(AdRuntime.currentActivity, ISBannerSize.BANNER);
      bannerLayout.setBannerListener(bannerListener);
      // The layout starts INVISIBLE and nothing in this class changes its visibility.
      bannerLayout.setVisibility(View.INVISIBLE);
      return true;
    }
    return false;
  }
  //endregion
  //region AdControllerBase overrides

  @Override
  public boolean isLoaded() {
    // True only when a banner layout exists and shouldShow is set; loadBannerAd clears shouldShow
    // on each load, so this is false right after that call.
    return bannerLayout != null && true == (shouldShow);
  }

  @Override
  public boolean isInterstitialReady() {
    AppLog.info(logTag, StringCipher.decryptAlt("") + IronSource.isInterstitialReady()
        + StringCipher.decryptAlt("") + readyToShow);
    // Both the local readyToShow flag and IronSource's own check must hold; the log line queries
    // IronSource an extra time.
    return readyToShow && IronSource.isInterstitialReady();
  }

  @Override
  public boolean isReady() {
    AppLog.info(logTag, StringCipher.decryptAlt("") + IronSource.isRewardedVideoAvailable());
    // The result depends only on rewardedStarted and fetchDone; IronSource's availability is
    // logged but not used.
    if (rewardedStarted && fetchDone) {
      AppLog.info(logTag, StringCipher.decryptAlt(""));
      AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
      return true;
    } else {
      AppLog.info(logTag, StringCipher.decryptAlt(""));
      AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
      return false;
    }
  }

  /**
   * Field initialisers run before the constructor body, so this listener and the two below already
   * exist when setupConfig is called.
   */
  private RewardedVideoListener rewardedListener = new IronSourceRewardedCallback(this);

  @Override
  protected void loadInterstitialAd() {
    AppLog.info(logTag, StringCipher.decryptAlt(""));
    // The flag is cleared first so a true left from an earlier ad is not kept; it is set again
    // only if IronSource reports ready as soon as loadInterstitial returns.
    readyToShow = false;
    IronSource.loadInterstitial();
    if (IronSource.isInterstitialReady()) {
      readyToShow = true;
    } else {
      AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
    }
  }

  @Override
  protected void loadRewardVideo() {
    AppLog.info(logTag, StringCipher.decryptAlt(""));
    AppLog.error(logTag, StringCipher.decryptAlt("") + IronSource.isRewardedVideoAvailable()
        + StringCipher.decryptAlt("") + rewardedStarted + StringCipher.decryptAlt("") + fetchDone);
    // Fetch completion is reported only while fetchDone is still false. For example, available =
    // true, started = true and fetchDone = false calls onFetchCompletedWith with the slot key and
    // tracks fetchDuration; any other mix only logs.
    if (IronSource.isRewardedVideoAvailable() && rewardedStarted && !fetchDone) {
      AppLog.error(logTag, StringCipher.decryptAlt(""));
      onFetchCompletedWith(getSlotKey());
      AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + fetchDuration);
    } else {
      AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
    }
  }

  private InterstitialListener interstitialListener = new InterstitialAdListener2(this);
  private BannerListener bannerListener = new BannerAdListener2(this);

  @Override
  protected void loadBannerAd() {
    AppLog.error(logTag, StringCipher.decryptAlt(""));
    try {
      // Cleared before loading so isLoaded is false from this point. When no layout exists nothing
      // is loaded, and load exceptions are logged, not rethrown.
      shouldShow = false;
      if (bannerLayout != null) {
        IronSource.loadBanner(bannerLayout);
        AppLog.info(logTag, StringCipher.decryptAlt(""));
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      AppLog.error(StringCipher.decryptAlt(""), ex.getMessage());
    }
    AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
  }

  @Override
  protected void showInterstitialAd() {
    // Shows only when isInterstitialReady passes; otherwise the call does nothing.
    if (isInterstitialReady()) {
      AppLog.info(logTag, StringCipher.decryptAlt("") + getSlotKey());
      IronSource.showInterstitial();
    }
  }

  @Override
  protected void showRewardedAd() {
    // Unlike the interstitial path, no readiness check is made here before showing.
    IronSource.showRewardedVideo();
  }

  @Override
  protected void onFailed() {
  }

  @Override
  protected void onError() {
  }

  @Override
  public Object getView() {
    // Returns the banner layout when one exists, null otherwise.
    if (bannerLayout != null) {
      return bannerLayout;
    }
    return null;
  }

  @Override
  public void onReset() {
  }

  @Override
  public void onPause() {
    // Lifecycle events are forwarded with AdRuntime.currentActivity rather than a stored activity.
    IronSource.onPause(AdRuntime.currentActivity);
  }

  @Override
  public void onResume() {
    IronSource.onResume(AdRuntime.currentActivity);
  }

  @Override
  public void onStart() {
  }

  @Override
  public void onRelease() {
    // The layout is destroyed but the field keeps its value, so setUpBanner's null test still
    // stops a new banner from being created.
    if (bannerLayout != null) {
      AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
      IronSource.destroyBanner(bannerLayout);
    }
    AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
  }

  @Override
  public void onDestroy() {

  }

  @Override
  protected boolean loadForActivity(Activity activity) {
    // This controller never loads per activity; the result is always false.
    return false;
  }
  //endregion
}
