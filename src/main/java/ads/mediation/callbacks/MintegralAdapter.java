/*
 * Adapts the Mintegral SDK to the AdControllerBase contract for one slot. The constructor creates
 * a fresh config and the three listener objects, then calls setupConfig. Each setUp method builds
 * its handler or banner view only when the matching unit id is non-empty, attaches its listener
 * and returns whether it did so. The load and show methods then check that object for null.
 * Readiness comes from flags shared with the base class: readyToShow for interstitials, shouldShow
 * for banners, and initialized plus fetchDone plus the SDK's own check for rewarded video.
 */
package ads.mediation.callbacks;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.BannerSize;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.LoadingDialog;

public class MintegralAdapter extends AdControllerBase {

	String className = MintegralAdapter.class.getName();
	
	private InterstitialVideoListener interstitialListener;
	private MTGInterstitialVideoHandler interstitialVideoHandler;
	
	private RewardVideoListener rewardListener;
	private MTGRewardVideoHandler rewardVideoHandler;
	
	private BannerAdListener bannerListener;
	private MTGBannerView bannerView;
	
	private final String emptyValue = StringCipher.decryptAlt("");
	
	/**
	 * The listeners are assigned before setupConfig runs, so they already exist if that call
	 * reaches the setUp methods that attach them.
	 */
	public MintegralAdapter(Activity activity, int slotIndex) {
		config = new AdConfig2();
		this.slotIndex = slotIndex;
		this.placementId = StringCipher.decryptAlt("");
		
		interstitialListener = new MintegralRewardListener(this);
		rewardListener = new RewardAdListener(this);
		bannerListener = new MintegralBannerListener(this);
		
		setupConfig(activity);
	}

	@Override
	public void showInterstitialAd() {
		AppLog.info(className, getSlotKey() + StringCipher.decryptAlt(""));
		// When readyToShow is false a show request returns without doing anything.
		if(!readyToShow) return;
		if (interstitialVideoHandler != null) {
			AppLog.info(className, getSlotKey() + StringCipher.decryptAlt(""));
			interstitialVideoHandler.show();
		}
	}

	@Override
	public void showRewardedAd() {
		AppLog.info(className, getSlotKey() + StringCipher.decryptAlt(""));
		// Shows only when the SDK reports an ad is ready; otherwise the loading dialog is
		// dismissed so it is not left on screen.
		if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
			rewardVideoHandler.show(StringCipher.decryptAlt(""));
		} else {
			LoadingDialog.dismiss();
		}
	}
	
	@Override
	public void loadBannerAd() {
		AppLog.info(className, getSlotKey() + StringCipher.decryptAlt("") + bannerView);
		// Needs setUpBanner to have created the view; otherwise it only logs the initialized and
		// shouldShow state.
		if (bannerView != null) {
			bannerView.load();
		} else {
			AppLog.info(className, getSlotKey() + StringCipher.decryptAlt("") + initialized + StringCipher.decryptAlt("") + bannerView + StringCipher.decryptAlt("") + shouldShow);
		}
	}

	@Override
	public void loadInterstitialAd() {
		if (interstitialVideoHandler != null) {
			interstitialVideoHandler.load();
		} else {
			AppLog.info(className, getSlotKey() + StringCipher.decryptAlt(""));
		}
	}
	
	@Override
	protected void onError() {
		
	}

	@Override
	protected void onFailed() {
		
	}

	@Override
	protected boolean setUpInterstitial(Activity activity) {
		// An empty unit id means this slot has no interstitial, and returning false reports that
		// the format was not set up.
		if(!TextUtils.isEmpty(config.interstitialUnitId)) {
			interstitialVideoHandler = new MTGInterstitialVideoHandler(this.activity, config.interstitialUnitId);
			interstitialVideoHandler.setInterstitialVideoListener(interstitialListener);
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected void initialize() {
		// Both appId and appKey are required; if either is empty the method returns before the
		// permission check or any SDK call.
		if(TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.appKey)) return;

		boolean okay = AdRuntime.isAdAllowed(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
		AppLog.info(className, getSlotKey() + StringCipher.decryptAlt("") + okay);
		// The permission check and its log run on every call, but once initialized is set the
		// method returns here. The SDK init and markInitialized run only when AdRuntime allows it.
		if(initialized) return;
		if(okay) {
			MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
			sdk.init(sdk.getMTGConfigurationMap(config.appId, config.appKey), activity);
			markInitialized();
		}
	}

	public boolean isSdkReady() {
		return initialized;
	}
	
	@Override
	protected boolean setUpRewarded(Activity activity) {
		
		boolean result = false;
		if(!TextUtils.isEmpty(config.rewardUnitId)) {
			rewardVideoHandler = new MTGRewardVideoHandler(this.activity, config.rewardUnitId);
			rewardVideoHandler.setRewardVideoListener(rewardListener);
			result = true;
		} 
		return result;
	}

	@Override
	protected boolean setUpBanner(Activity activity) {
		if(!TextUtils.isEmpty(config.bannerUnitId)) {
			bannerView = new MTGBannerView(this.activity);
			bannerView.init(new BannerSize(3, 1294, 720), config.bannerUnitId);
			bannerView.setBannerAdListener(bannerListener);
			return true;
		}
		return false;
	}

	@Override
	protected boolean loadForActivity(Activity activity) {
		// Always false; this adapter does no per-activity loading.
		return false;
	}

	@Override
	public boolean isPrecached() {
		return false;
	}

	@Override
	public View getView() {
		return bannerView;
	}
	
	@Override
	public boolean isLoaded() {
		AppLog.info(className, getSlotKey() + StringCipher.decryptAlt("") + bannerView + StringCipher.decryptAlt("") + shouldShow);
		// Banner availability is the shouldShow flag alone, not any state of the banner view.
		return shouldShow;
	}

	@Override
	public boolean isInterstitialReady() {
		AppLog.info(className, StringCipher.decryptAlt("") + readyToShow);
		return readyToShow;
	}

	@Override
	public boolean isReady() {
		boolean result = false;
		if (rewardVideoHandler != null) {
			AppLog.info(className, StringCipher.decryptAlt("") + fetchDone + StringCipher.decryptAlt("") + rewardVideoHandler.isReady());
			// The SDK's isReady decides the result only when the adapter is initialized and a
			// fetch has completed; the call above is for logging only.
			if(initialized && fetchDone) {
				result = rewardVideoHandler.isReady();
			}
		}
		return result;
	}
	
	/**
	 * The lifecycle callbacks are empty, so the Mintegral handlers are not paused, resumed or
	 * released here.
	 */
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
	public void onStop() {
		
	}

	@Override
	public void onDestroy() {
		
	}

	@Override
	public void onRelease() {
		
	}
	
	@Override
	protected void loadRewardVideo() {
		// Called by LoadRewardRunnable after the fetch start is recorded; with no handler it only
		// logs.
		if (rewardVideoHandler != null) {
			rewardVideoHandler.load();
		} else {
			AppLog.info(className, getSlotKey() + StringCipher.decryptAlt(""));
		}
	}



}
