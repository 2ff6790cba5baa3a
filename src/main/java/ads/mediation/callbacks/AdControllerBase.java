/*
 * Drives one ad slot, keyed by placement id and slot index, through three formats: interstitial,
 * rewarded and banner. Each start method stores the activity, runs one-time initialization and a
 * subclass setup hook, then asks a gate (canShow, canFetch or canRequest) to claim that format's
 * in-progress flag before posting a task to the UI thread through AdRuntime. Subclasses report SDK
 * outcomes through the mark and on callbacks, which release those flags, record elapsed times with
 * DateUtils, send analytics and, on failure, schedule the same format again within retry limits.
 * Banner views go into a full-screen RelativeLayout sized from the screen dimensions.
 */
package ads.mediation.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Date;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.encapsulationCli.nestStSemantics.delegateBit.OrientationManager;
import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.encapsulationCli.nestStSemantics.monitor.ProcessLogger;
import evsaNor.sliderSignal.byteBest.ActivityHook;
import evsaNor.sliderSignal.byteBest.ek25esua4.ActivityTracker;
import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.byteBest.DebugConfig;
import evsaNor.sliderSignal.byteBest.AdStatus;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.LoadingDialog;
import evsaNor.sliderSignal.wabpmhndex.util.JsonWrapper;
import evsaNor.sliderSignal.wabpmhndex.util.DateUtils;

public abstract class AdControllerBase {
  /**
   * Static, so every controller shares it; set to the current wall-clock time by
   * updateLastActionTime.
   */
  public static long lastActionTime;
  protected int slotIndex;
  protected String placementId;
  /**
   * Starts null; loadConfig writes into its fields, so a subclass must assign it before loadConfig
   * runs.
   */
  protected AdConfig2 config =null;
  Activity activity;
  String tag =AdControllerBase.class.getName();
  boolean initialized =false;
  /**
   * The fields below are per-format state: each "Started" flag stops a second setup, and the
   * paired InFlight and Timed flags guard the start timestamps of the request (banner), load
   * (interstitial), show and fetch (rewarded) phases.
   */
  boolean preloaded =false;
  boolean rewardedStarted =false;
  boolean interstitialStarted =false;
  boolean bannerStarted =false;
  boolean pendingDestroy =false;
  private boolean fetchStarted =false;
  private boolean requestInFlight =false;
  private boolean loadInFlight =false;
  private boolean showInFlight =false;
  private boolean fetchTimed =false;
  private boolean requestTimed =false;
  private boolean loadTimed =false;
  private boolean showTimed =false;
  /**
   * Elapsed-time strings from DateUtils: "Duration" values span the latest attempt and "Elapsed"
   * values span from the first attempt since the last success.
   */
  String requestDuration ="";
  String loadDuration ="";
  String showDuration ="";
  String fetchDuration ="";
  String requestElapsed ="";
  String loadElapsed ="";
  String showElapsed ="";
  String fetchElapsed ="";
  final String logSeparator =StringCipher.decryptAlt("");
  private long requestStartTime =0;
  private long loadStartTime =0;
  private long showStartTime =0;
  private long fetchStartTime =0;
  private long requestEndTime =0;
  private long loadEndTime =0;
  private long showEndTime =0;
  private long fetchEndTime =0;
  /**
   * Failure callbacks keep retrying while their counter is at or below this value, so the default
   * of 3 allows four retries (counts 0 through 3) before giving up.
   */
  public int maxRetries =3;
  protected int loadRetryCount =0;
  protected int showRetryCount =0;
  boolean loadRequested =false;
  /**
   * Claim flags set by the gate methods: fetchInProgress by canFetch, requestPending by
   * canRequest, checkPending by canCheckPending and loadRequested by canShow. Each gate refuses
   * while its flag is set.
   */
  boolean fetchInProgress =false;
  boolean requestPending =false;
  boolean checkPending =false;
  /**
   * readyToShow marks a loaded interstitial and shouldShow a loaded banner. While either is true,
   * the matching gate refuses new work.
   */
  boolean readyToShow =false;
  boolean shouldShow =false;
  boolean fetchDone =false;
  boolean blocked =false;
  private boolean bypassNetwork;
  public boolean enabled =false;
  static final long NO_DELAY =0L;
  static final long SHORT_DELAY =5000L;
  /**
   * Delay used after a rewarded fetch fails or finishAd(false) runs, ten times the normal 5-second
   * retry.
   */
  static final long LONG_DELAY =50000L;
  static final long ZERO_DELAY =0L;
  static final long ONE_SECOND =1000L;
  static final long FIVE_SECONDS =5000L;
  static final long RETRY_DELAY =5000L;
  private RelativeLayout.LayoutParams layoutParams;
  private RelativeLayout rootLayout;
  ActivityHook callback;

  /**
   * Identifier prefixed to log lines and passed to analytics. It joins the placement id and slot
   * index with a separator.
   */
  public String getSlotKey() {
    return this.placementId + StringCipher.decryptAlt("") + this.slotIndex;
  }

  public boolean getBypassNetwork() {
    return bypassNetwork;
  }

  public void setBypassNetwork(boolean bypassNetwork) {
    this.bypassNetwork =bypassNetwork;
  }

  public boolean getEnabled() {
    return this.enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled =enabled;
  }

  public void setMaxRetries(int maxRetries) {
    this.maxRetries =maxRetries;
  }

  public int getMaxRetries() {
    return this.maxRetries;
  }

  public int getShowRetryCount() {
    return showRetryCount;
  }

  public void setShowRetryCount(int showRetryCount) {
    this.showRetryCount =showRetryCount;
  }

  public int getLoadRetryCount() {
    return loadRetryCount;
  }

  public void setLoadRetryCount(int loadRetryCount) {
    this.loadRetryCount =loadRetryCount;
  }

  /**
   * markInitialized is the method here that sets the flag, so until it runs each start call
   * invokes initialize() again.
   */
  protected void initializeIfNeeded() {
    if (!this.initialized) {
      this.initialize();
    } else {
      AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt(""));
    }
  }

  protected void markInitialized() {
   AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), this.getSlotKey());
    this.initialized =true;
  }

  /**
   * A second call skips setup and only re-arms the interstitial show through scheduleDelayedShow,
   * whose gate drops the request if a load is already pending or ready.
   */
  public void startInterstitial(Activity activity) {
    if (this.interstitialStarted) {
      AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt(""));
     this.scheduleDelayedShow();
    } else {
      this.activity =activity;
      this.initializeIfNeeded();
      // The started flag is checked again after the hook, so a hook that already marked the format
      // started does not cause a second analytics event or a second scheduled show.
      if (this.setUpInterstitial(activity) && !this.interstitialStarted) {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),this.getSlotKey());
        this.interstitialStarted =true;
        this.scheduleDelayedShow();
      }
    }

  }

  /**
   * Once preloaded is true, only the ready check is posted. Until then, each call stores the
   * activity and hands it to the subclass's loadForActivity.
   */
  public void preloadAd(Activity activity) {
    if (this.preloaded) {
      AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt(""));
      this.scheduleImmediateLoad();
    } else {
      this.activity =activity;
      this.initializeIfNeeded();
      this.loadForActivity(activity);
    }

  }

  /**
   * Rewarded path: after setup succeeds, scheduleLoad posts the fetch with no delay, gated by
   * canFetch.
   */
  public void startRewarded(Activity activity) {
    if (this.rewardedStarted) {
      AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt(""));
    this.scheduleLoad();
    } else {
      this.activity =activity;
      this.initializeIfNeeded();
      if (this.setUpRewarded(activity) && !this.rewardedStarted) {
       AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),this.getSlotKey());
        this.rewardedStarted =true;
        this.scheduleLoad();
      }
    }

  }

  /**
   * Banner path: after setup succeeds, scheduleRetry posts the banner task after RETRY_DELAY,
   * gated by canRequest.
   */
  public void startBanner(Activity activity) {
    if (this.bannerStarted) {
      AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt(""));
     this.scheduleRetry();
    } else {
      this.activity =activity;
      this.initializeIfNeeded();
      if (this.setUpBanner(activity) && !this.bannerStarted) {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),this.getSlotKey());
        this.bannerStarted =true;
      this.scheduleRetry();
      }
    }

  }

  // Sizes the banner with a 6.4:1 aspect ratio based on the screen orientation.
  protected RelativeLayout.LayoutParams computeLayoutParams(RelativeLayout.LayoutParams params) {
    // The params object passed in is changed in place and returned. In landscape a 1080-pixel
    // screen height gives 1080 / 7 = 154 by integer division, then width round(154 * 6.4) = 986.
    // In portrait a 1080-pixel width gives height round(1080 / 6.4) = 169.
    AppLog.error(this.tag, StringCipher.decryptAlt("") + OrientationManager.isActivityLandscape());
    int height;
    if (OrientationManager.isActivityLandscape()) {
      height =OrientationManager.getScreenHeight();
      AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt("") + height);
      height =Math.round(height / 7);
      params.height =height;
      params.width =(int)Math.round(height * 6.4D);
      AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt("") + height + "  " + params.width);
    } else {
      AppLog.info(this.tag, StringCipher.decryptAlt(""));
      height =OrientationManager.getScreenWidth();
      AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt("") + height);
      params.height =(int)Math.round(height / 6.4D);
      params.width =height;
      AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt("") + params.height + "  " + params.width);
    }

    return params;
  }

  public void addAdView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
		AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt(""));
   // Returns silently if the layout, the subclass's view or the params are missing, so nothing is
   // attached until the subclass has built its view.
   if(layout == null || this.getView() == null || params == null){
      return;
    }
		AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt(""));
    layout.addView((View)this.getView(), this.computeLayoutParams(params));
  }

  public void reattachAdView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
		AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt(""));

    try {
      if(this.getView() == null || layout == null || params == null){
        return;
      }
      View view = (View)this.getView();
      // The view is removed from this layout before being added again, because ViewGroup.addView
      // throws if the child already has a parent. Any exception is logged rather than thrown.
      layout.removeView(view);
      layout.addView(view, this.computeLayoutParams(params));
			AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt("") + view);
    } catch (Exception e) {
      e.printStackTrace();
			AppLog.info(this.tag, e.getMessage());
    }

  }

  public boolean isSkippable() {
    return false;
  }

  /**
   * canShow both checks and claims loadRequested, so only one AdShowTask2 is queued until a load
   * outcome clears the flag.
   */
  public void scheduleDelayedShow() {
    if(!this.canShow(this.getSlotKey())){
      return;
    }
    AdRuntime.runOnUiThreadDelayed(new AdShowTask2(this), SHORT_DELAY);
  }

  /**
   * No network or SDK check is made here. canCheckPending refuses once checkPending is set, and no
   * method shown here clears it.
   */
  public void scheduleImmediateLoad() {
    if(!this.canCheckPending()){
			return;
		}
		AdRuntime.runOnUiThreadDelayed(new ReadyCheckRunnable(this), 0L);
  }

  public void scheduleLoad() {
		this.scheduleLoadDelayed(0L);
  }

  /**
   * The delay is 0 from scheduleLoad and finishAd(true), and LONG_DELAY after a failed fetch or
   * finishAd(false).
   */
  public void scheduleLoadDelayed(long delay) {
    if(!this.canFetch(this.getSlotKey())){
			return;
		}
		AdRuntime.runOnUiThreadDelayed(new LoadRewardRunnable(this), delay);
  }

  public void scheduleRetry() {
    if(!this.canRequest(this.getSlotKey())){
			return;
		}
		AdRuntime.runOnUiThreadDelayed(new ShowBannerRunnable(this), RETRY_DELAY);
  }

  public void postDisplay() {
    AdRuntime.runOnUiThread(new InterstitialShowTask(this));
  }

  public void postShow() {
    AdRuntime.runOnUiThread(new AdShowTask(this));
  }

  /**
   * The loading dialog opened here is closed by onShowSucceeded, resetFetchState or finishAd.
   */
  public void postPrecedenceCheck() {
    LoadingDialog.show(activity);
    AdRuntime.runOnUiThread(new AdLoadTask3(this));
  }

  /**
   * The debug flag is set even when the view is missing or no banner has loaded, so the automatic
   * first show in onRequestSucceeded will not fire after this call.
   */
  public void showViewNow() {
		AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt("") + this.getView());
    View view = (View) this.getView();
    DebugConfig.debugEnabled=true;
    if(view == null || !this.shouldShow){
      return;
		}
		AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt(""));
    view.setVisibility(View.VISIBLE);
  }

  public void hideView() {
    AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt(""));

    try {
      View view = (View)this.getView();
      // The view is fetched again for the null check, so a subclass whose getView returns
      // different objects is checked against the second result.
      if(this.getView() != null){
        view.setVisibility(View.GONE);
        AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),this.getSlotKey());
      }
    } catch (Exception e) {
      e.printStackTrace();
			AppLog.info(this.tag, e.getMessage());
    }

  }

  /**
   * The first branch records when the current attempt starts. The second records the first attempt
   * since the last success and stays set across retries. For example, a start at 1000 ms, a
   * failure, a restart at 9000 ms and success at 12000 ms give a duration from 9000 and an elapsed
   * value from 1000.
   */
  void markRequestStart(String source) {
    if(!this.requestInFlight) {
      this.requestInFlight = true;
      this.requestStartTime = System.currentTimeMillis();
    }

    if(!this.requestTimed) {
      this.requestTimed = true;
      this.requestEndTime = System.currentTimeMillis();
    }
  }

  void markLoadStart(String source) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));

    if(!this.loadInFlight) {
      this.loadInFlight = true;
      this.loadStartTime = System.currentTimeMillis();
    }

    if(!this.loadTimed) {
      this.loadTimed = true;
      this.loadEndTime = System.currentTimeMillis();
    }

  }

  void markShowStart(String source) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));

    if(!this.showInFlight) {
      this.showInFlight = true;
      this.showStartTime = System.currentTimeMillis();
    }

    if(!this.showTimed) {
      this.showTimed = true;
      this.showEndTime = System.currentTimeMillis();
    }

  }

  void markFetchStart(String source) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));

    if(!this.fetchStarted) {
      this.fetchStarted = true;
      this.fetchStartTime = System.currentTimeMillis();
    }

    if(!this.fetchTimed) {
      this.fetchTimed = true;
      this.fetchEndTime = System.currentTimeMillis();
    }

  }

  /**
   * Releases requestPending before scheduleRetry so that canRequest can claim it again. The
   * counter grows after each retry is scheduled, and it is set above maxRetries when the network
   * is down so that retries stop.
   */
  void onRequestFailed(String source, int errorCode) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));

    this.requestInFlight = false;
    long now = System.currentTimeMillis();
    this.requestDuration = DateUtils.elapsedSeconds(this.requestStartTime, now);
				AppLog.error(this.tag, source + StringCipher.decryptAlt("") + this.requestDuration);
    this.requestPending = false;

		AnalyticsManager.report(StringCipher.decryptAlt(""), source, errorCode);
    if(this.loadRetryCount > this.maxRetries) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
    } else {
      this.shouldShow = false;
			this.scheduleRetry();
      ++this.loadRetryCount;
    }
  }

  /**
   * Interstitial failure: clears the load timer and loadRequested so that canShow can claim again,
   * then retries while showRetryCount is at most maxRetries.
   */
  void onShowFailed(String source, int errorCode) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt("") + errorCode);

			AppLog.error(this.tag, source + StringCipher.decryptAlt("") + this.loadStartTime);
    this.loadInFlight =false;
    long now = System.currentTimeMillis();
    this.loadDuration =DateUtils.elapsedSeconds(this.loadStartTime, now);
		AppLog.error(this.tag, source + StringCipher.decryptAlt("") + this.loadDuration);
    this.loadRequested =false;
   AnalyticsManager.report(StringCipher.decryptAlt(""), this.getSlotKey(), errorCode);
    if(this.showRetryCount > this.maxRetries) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
    } else {
      ++this.showRetryCount;
      this.scheduleDelayedShow();
    }
  }

  /**
   * Ends the show timing only. Unlike onShowSucceeded it leaves showTimed set and sends no
   * analytics event.
   */
  void onShowFinished(String source) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));

    this.showInFlight =false;
    long now = System.currentTimeMillis();
    this.showDuration =DateUtils.elapsedSeconds(this.showStartTime, now);
		AppLog.error(this.tag, source + StringCipher.decryptAlt("") + this.showDuration);

  }

  /**
   * Clearing fetchInProgress lets the delayed scheduleLoadDelayed pass canFetch. No retry counter
   * limits this path, so failures keep retrying every LONG_DELAY.
   */
  void onFetchFailed(String source, int errorCode) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));

    this.fetchStarted =false;
    this.fetchDone =false;
    long now = System.currentTimeMillis();
    this.fetchDuration =DateUtils.elapsedSeconds(this.fetchStartTime, now);
		AppLog.error(this.tag, source + StringCipher.decryptAlt("") + this.fetchDuration);
    this.fetchInProgress =false;
   AnalyticsManager.report(StringCipher.decryptAlt(""), source, errorCode);
   this.scheduleLoadDelayed(LONG_DELAY);

  }

  void onRequestSucceeded(String source) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
    long now = System.currentTimeMillis();
    this.requestInFlight = false;
    this.requestDuration = DateUtils.elapsedSeconds(this.requestStartTime, now);
		AppLog.error(this.tag, source + StringCipher.decryptAlt("") + this.requestDuration);
    // Resetting requestTimed lets the next markRequestStart take a fresh first-attempt time.
    this.requestTimed = false;
    this.requestElapsed = DateUtils.elapsedSeconds(this.requestEndTime, now);
		AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), source + this.logSeparator + this.requestElapsed);
    this.requestPending = false;
    // shouldShow makes canRequest refuse further banner requests until a failure clears it.
    this.shouldShow = true;
   AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), source);
    // Shows the banner at once only on the first success in the process while extraFlag is on.
    // Setting debugEnabled first keeps later successes from repeating this.
    if(DebugConfig.extraFlag && !DebugConfig.debugEnabled && AdRuntime.isSdkReady()) {
			AppLog.info(this.tag, source + StringCipher.decryptAlt(""));
      DebugConfig.debugEnabled=true;
			this.showViewNow();
    }

  }

  void onLoadSucceeded(String source) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
    long now = System.currentTimeMillis();
    AppLog.error(this.tag, source + StringCipher.decryptAlt("") + this.loadStartTime);
    this.loadDuration = DateUtils.elapsedSeconds(this.loadStartTime, now);
    this.loadElapsed = DateUtils.elapsedSeconds(this.loadEndTime, now);
		AppLog.error(this.tag, source + StringCipher.decryptAlt("") + this.loadElapsed);
		AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), this.getSlotKey() + this.logSeparator + this.loadElapsed);
    this.loadInFlight = false;
    this.loadTimed = false;
    this.loadRequested = false;
    // readyToShow blocks canShow until one of the reset methods clears it. adLoaded is a
    // process-wide flag in AdRuntime.
    this.readyToShow = true;
   AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), this.getSlotKey());
    AdRuntime.adLoaded=true;
  }

  void onShowSucceeded(String source) {
    LoadingDialog.dismiss();
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
    long now = System.currentTimeMillis();
    this.showDuration = DateUtils.elapsedSeconds(this.showStartTime, now);
    // The duration covers the latest attempt and the elapsed value covers the span since the first
    // markShowStart after the previous success.
    this.showElapsed = DateUtils.elapsedSeconds(this.showEndTime, now);
		AppLog.error(this.tag, source + StringCipher.decryptAlt("") + this.showElapsed);
		AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), this.getSlotKey() + this.logSeparator + this.showElapsed);
    this.showInFlight = false;
    this.showTimed = false;
  }

  void onFetchCompletedWith(String source) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
    long now = System.currentTimeMillis();
    this.fetchDuration = DateUtils.elapsedSeconds(this.fetchStartTime, now);
    this.fetchElapsed = DateUtils.elapsedSeconds(this.fetchEndTime, now);
		AppLog.error(this.tag, source + StringCipher.decryptAlt("") + this.fetchElapsed);
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + DateUtils.toSeconds(this.fetchStartTime) + StringCipher.decryptAlt("") + DateUtils.toSeconds(now));
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + DateUtils.formatDate(new Date(this.fetchStartTime)) + StringCipher.decryptAlt("") + DateUtils.formatDate(new Date(now)));
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + DateUtils.toSeconds(this.fetchEndTime) + StringCipher.decryptAlt("") + DateUtils.toSeconds(now));
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + DateUtils.formatDate(new Date(this.fetchEndTime)) + StringCipher.decryptAlt("") + DateUtils.formatDate(new Date(now)));
		AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), this.getSlotKey() + this.logSeparator + this.fetchElapsed);
    // fetchDone stays true after success, so canFetch refuses new rewarded fetches until
    // resetFetchState, onFetchCompleted or finishAd clears it.
    this.fetchStarted = false;
    this.fetchTimed = false;
    this.fetchInProgress = false;
    this.fetchDone = true;
   AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), this.getSlotKey());
  }

  /**
   * Clears fetchDone but schedules nothing, unlike onFetchCompleted and finishAd.
   */
  protected void resetFetchState() {
    LoadingDialog.dismiss();
    this.fetchDone =false;
   AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), this.getSlotKey());
  }

  protected void onFetchCompleted() {
   AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), this.getSlotKey());
    this.fetchDone =false;
    this.scheduleLoad();
  }

  protected void launchAd() {
   AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), this.getSlotKey());
    AnalyticsManager.trackOnceEvent(activity);
  }

  protected abstract void onError();

  protected abstract void loadInterstitialAd();

  /**
   * ActivityTracker receives false here and true in notifyObserverShown.
   */
  protected void notifyObserverNotShown() {
   AnalyticsManager.sendEvent(StringCipher.decryptAlt(""));
    ActivityTracker.getInstance().scheduleFinish(this, false);
  }

  /**
   * Reschedules the rewarded fetch after LONG_DELAY, while finishWithDelay reschedules it with no
   * delay.
   */
  protected void loadBannerAd() {
    this.finishAd(false);
  }

  protected void finishWithDelay() {
    this.finishAd(true);
  }

  /**
   * When immediate is true, the fetch is rescheduled with no delay and an extra event is sent.
   * Otherwise it waits LONG_DELAY. Both paths clear fetchDone first so that canFetch accepts the
   * new request.
   */
  protected void finishAd(boolean immediate) {
    LoadingDialog.dismiss();
    if(immediate) {
     AnalyticsManager.sendEvent(StringCipher.decryptAlt(""));
    }

    this.fetchDone =false;
    this.scheduleLoadDelayed(immediate ?NO_DELAY :LONG_DELAY);
  }

  /**
   * Clears readyToShow without rescheduling, unlike onReadyReset and clearReadyFlag, which also
   * queue the next interstitial show.
   */
  protected void resetAndReschedule() {
    this.readyToShow =false;
    AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), this.getSlotKey());
  }

  protected void onReadyReset() {
   AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), this.getSlotKey());
    this.readyToShow =false;
   this.scheduleDelayedShow();
  }

  protected void onAdClosed() {
   AnalyticsManager.sendEvent(StringCipher.decryptAlt(""));
  }

  protected void notifyObserverShown() {
   AnalyticsManager.sendEvent(StringCipher.decryptAlt(""));
    ActivityTracker.getInstance().scheduleFinish(this, true);
  }

  protected void clearReadyFlag() {
    this.readyToShow =false;
   this.scheduleDelayedShow();
  }

  /**
   * When the first config value is empty, a second key is compared instead. Only a match refreshes
   * the shared lastActionTime.
   */
  protected void checkRemoteFlag() {
    String value = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""));
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + value);
    boolean matches;
    if(TextUtils.isEmpty(value)) {
			AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
			matches = ConfigLookup.getConfigValue(StringCipher.decryptAlt("")).equals(StringCipher.decryptAlt(""));
    } else {
      matches = value.equals(StringCipher.decryptAlt(""));
			AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + matches);
    }

    if(matches) {
			AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + ConfigLookup.getConfigValue(StringCipher.decryptAlt("")));
      updateLastActionTime();
    } else {
			AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + ConfigLookup.getConfigValue(StringCipher.decryptAlt("")));

    }

  }

  /**
   * Returns null for a finishing activity. Otherwise it builds the container once, adds it over
   * the activity's content at full size and reuses it on later calls, even for another activity.
   */
  public RelativeLayout ensureRootLayout(Activity activity) {
    if(activity != null && activity.isFinishing()){
      return null;
    }
    if(this.rootLayout == null) {
      if(this.layoutParams == null) {
        this.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
      }

      this.layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
      this.rootLayout = new RelativeLayout(activity);
      activity.addContentView(this.rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    return this.rootLayout;
  }

  public static void updateLastActionTime() {
    lastActionTime = System.currentTimeMillis();
  }

  /**
   * Checks run in a fixed order and only the last branch claims loadRequested. When the SDK is not
   * ready, a LoadTask is posted after SHORT_DELAY without claiming. When the network is down,
   * showRetryCount is set to maxRetries + 1 so that onShowFailed stops retrying.
   */
  public boolean canShow(String source) {
    if(!AdRuntime.isSdkReady()) {
			AppLog.info(this.tag, StringCipher.decryptAlt(""));
			AdRuntime.runOnUiThreadDelayed(new LoadTask(this), SHORT_DELAY);
      return false;
    } else if(!this.isNetworkAvailable()) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
      this.showRetryCount = this.maxRetries + 1;
      return false;
    } else if(!this.initialized) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
      return false;
    } else if(this.readyToShow) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
      return false;
    } else if(this.loadRequested) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
      return false;
    } else {
      this.loadRequested = true;
      return true;
    }
  }

  /**
   * Same pattern as canShow for banners: when the SDK is not ready, a RetryLoadTask is posted
   * after RETRY_DELAY. When the network is down, loadRetryCount is pushed past maxRetries.
   */
  public boolean canRequest(String source) {
    if(!AdRuntime.isSdkReady()) {
			AdRuntime.runOnUiThreadDelayed(new RetryLoadTask(this), RETRY_DELAY);
      return false;
    } else if(!this.isNetworkAvailable()) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
      this.loadRetryCount = this.maxRetries + 1;
      return false;
    } else if(!this.initialized) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
      return false;
    } else if(this.shouldShow) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
      return false;
    } else if(this.requestPending) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
      return false;
    } else {
      this.requestPending = true;
      return true;
    }
  }

  /**
   * Unlike the other gates, this one skips the SDK-ready check and does not touch a retry counter
   * when the network is down.
   */
  public boolean canFetch(String source) {
    if(!this.isNetworkAvailable()) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
      return false;
    } else if(!this.initialized) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
      return false;
    } else if(this.fetchDone) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
      return false;
    } else if(this.fetchInProgress) {
			AppLog.error(this.tag, source + StringCipher.decryptAlt(""));
      return false;
    } else {
      this.fetchInProgress = true;
      return true;
    }
  }

  public boolean canCheckPending() {
    if(!this.initialized) {
			AppLog.error(this.tag, this.placementId + StringCipher.decryptAlt(""));
      return false;
    } else if(this.blocked) {
			AppLog.error(this.tag, this.placementId + StringCipher.decryptAlt(""));
      return false;
    } else if(this.checkPending) {
			AppLog.error(this.tag, this.placementId + StringCipher.decryptAlt(""));
      return false;
    } else {
      this.checkPending = true;
      return true;
    }
  }

  /**
   * The bypass flag makes every gate treat the network as available, whatever AdRuntime reports.
   */
  public boolean isNetworkAvailable() {
    return this.getBypassNetwork() || AdRuntime.getAdStatus() == AdStatus.AVAILABLE;
  }

  public abstract Object getView();

  public abstract void onResume();

  public abstract void onStart();

  protected abstract boolean setUpBanner(Activity activity);

  protected void reportSlot() {
		AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt(""));
		AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), this.getSlotKey());
  }

  public void onReset() {
  }

  public void onLoadEnd() {
  }

  public void setCallback(ActivityHook callback) {
    this.callback =callback;
  }

  protected abstract void showInterstitialAd();

  public abstract boolean isReady();

  /**
   * The defaults below report nothing available. Subclasses override the ones their format
   * supports.
   */
  public boolean hasContent() {
    return false;
  }

  public boolean isPrecached() {
    return false;
  }

  public boolean isLoaded() {
    return false;
  }

  public boolean isInterstitialReady() {
    return this.readyToShow;
  }

  /**
   * Reports readyToShow, not the enabled field that getEnabled returns.
   */
  public boolean isEnabled() {
    return this.isInterstitialReady();
  }

  protected void loadRewardVideo() {
  }

  /**
   * Does nothing when no ActivityHook has been set through setCallback.
   */
  protected void invokeCallback() {
		AppLog.info(this.tag, this.getSlotKey() + StringCipher.decryptAlt("") + this.callback);
    if(this.callback != null) {
      this.callback.onBackground();
    }

  }

  public abstract void onRelease();

  protected abstract boolean setUpRewarded(Activity activity);

  protected abstract boolean setUpInterstitial(Activity activity);

  protected abstract void onFailed();

  protected abstract void showRewardedAd();

  protected abstract boolean loadForActivity(Activity activity);

  protected void setupConfig(Activity activity) {
    this.activity = activity;
    this.loadConfig(activity);
  }

  /**
   * Reads the cached config tree, then the placement's object, then the slot's object, keyed by a
   * prefix plus slotIndex. It stops at the first level that is missing and keeps any values
   * already written.
   */
  protected void loadConfig(Activity activity) {
    JsonWrapper root = ConfigLookup.getConfigCache(activity);
    if(root.isEmpty()){
      return;
    }

    JsonWrapper placementConfig = root.optJsonWrapper(this.placementId);
    if(placementConfig.isEmpty()){
      return;
    }

    config.appId = placementConfig.optString(StringCipher.decryptAlt(""));
    config.appKey = placementConfig.optString(StringCipher.decryptAlt(""));
    JsonWrapper slotConfig = placementConfig.optJsonWrapper(StringCipher.decryptAlt("") + this.slotIndex);
    if(slotConfig == null){
      return;
    }

    config.extraParamTwo = slotConfig.optString(StringCipher.decryptAlt(""));
    config.extraParamThree = slotConfig.optString(StringCipher.decryptAlt(""));
    config.extraParamFour = slotConfig.optString(StringCipher.decryptAlt(""));
    config.interstitialUnitId = slotConfig.optString(StringCipher.decryptAlt(""));
    config.rewardUnitId = slotConfig.optString(StringCipher.decryptAlt(""));
    config.bannerUnitId = slotConfig.optString(StringCipher.decryptAlt(""));
    config.extraParamOne = slotConfig.optString(StringCipher.decryptAlt(""));
   AppLog.info(this.tag, this.getSlotKey() + config.toString());
  }

  /**
   * Returns -1 when the marker is absent from the second entry of the memory info, or when the
   * lookup or float parse throws.
   */
  protected float readVersion(Activity activity) {
    float version = -1.0F;

    try {
      String value = ProcessLogger.readMemoryInfo(activity)[1];
      if(value.indexOf(StringCipher.decryptAlt("")) != -1) {
        version = Float.valueOf(value.replace(StringCipher.decryptAlt(""), ""));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    return version;
  }

  public void onPause() {
  }

  public void onStop() {
  }

  public static void setDebugEnabled(boolean gdpr) {
  }


  public void setMuted(boolean mute) {
  }

  protected abstract void initialize();

  public abstract void onDestroy();
}
