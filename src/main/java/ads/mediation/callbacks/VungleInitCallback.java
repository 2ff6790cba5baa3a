/*
 * Receives the result of Vungle SDK initialization for a VungleAdAdapter, and both outcomes clear
 * initInProgress. On success it marks the adapter initialized, then schedules the delayed show,
 * the load and the retry in that order. On failure it clears initialized, logs and tracks the
 * exception code, and after AdControllerBase.ONE_SECOND runs a BooleanResetTask on the UI thread.
 */
package ads.mediation.callbacks;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class VungleInitCallback implements InitCallback {

	final VungleAdAdapter adapter;

	VungleInitCallback(VungleAdAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onSuccess() {
		adapter.initInProgress = false;
		AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
		AppLog.error(adapter.logTag, StringCipher.decryptAlt(""));
		adapter.markInitialized();
		adapter.scheduleDelayedShow();
		adapter.scheduleLoad();
		adapter.scheduleRetry();
	}

	@Override
	public void onError(VungleException throwable) {
		adapter.initInProgress = false;
		adapter.initialized = false;
		AppLog.error(adapter.logTag, StringCipher.decryptAlt("") + throwable.getMessage() + StringCipher.decryptAlt("") + throwable.getExceptionCode());
		AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + throwable.getExceptionCode());
		AdRuntime.runOnUiThreadDelayed(new BooleanResetTask(this), AdControllerBase.ONE_SECOND);
	}

	@Override
	public void onAutoCacheAdAvailable(String placementId) {
		AppLog.error(adapter.logTag, StringCipher.decryptAlt(""));
	}
}
