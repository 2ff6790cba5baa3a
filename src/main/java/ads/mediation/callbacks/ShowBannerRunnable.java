/*
 * Logs the adapter's current banner view, records the request start for the slot, then calls
 * loadBannerAd, so the request time is taken before the load begins.
 */
package ads.mediation.callbacks;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class ShowBannerRunnable implements Runnable {

	final AdControllerBase adapter;

	ShowBannerRunnable(AdControllerBase adapter) {
		this.adapter = adapter;
	}

	@Override
	public void run() {
		AppLog.info(adapter.tag, adapter.getSlotKey() + StringCipher.decryptAlt("") + adapter.getView());
		String slotKey = adapter.getSlotKey();
		adapter.markRequestStart(slotKey);
		adapter.loadBannerAd();
	}
}
