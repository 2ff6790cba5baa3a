/*
 * Starts an interstitial load on the AppLovin adapter and records when it began for the slot. Any
 * exception is logged and reported with code -1 instead of propagating.
 */
package ads.mediation.callbacks;

import android.text.TextUtils;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class AppLovinLoadRunnable implements Runnable {

	final AppLovinMaxAdapter adapter;

	AppLovinLoadRunnable(AppLovinMaxAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void run() {
		AppLog.info(adapter.logTag, StringCipher.decryptAlt(""));
		try {
			// Cleared before the checks, so the adapter reads as not ready even when no load is
			// started because the ad object or unit id is missing.
			adapter.readyToShow = false;
			if(adapter.interstitialAd != null) {
				if(!TextUtils.isEmpty(adapter.config.interstitialUnitId)) {
					adapter.interstitialAd.loadAd();
					adapter.markLoadStart(adapter.getSlotKey());
				}
			}
		} catch(Exception e) {
			e.printStackTrace();
			AppLog.error(StringCipher.decryptAlt(""), e.getMessage());
			AnalyticsManager.report(StringCipher.decryptAlt(""), adapter.getSlotKey(), -1);
		}
	}
}
