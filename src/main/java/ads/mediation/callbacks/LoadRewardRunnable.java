/*
 * Records the fetch start for the adapter's slot and then asks the adapter to load a rewarded
 * video, so the recorded time is taken before the load call.
 */
package ads.mediation.callbacks;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class LoadRewardRunnable implements Runnable {

	final AdControllerBase adapter;

	LoadRewardRunnable(AdControllerBase adapter) {
		this.adapter = adapter;
	}

	@Override
	public void run() {
		String slotKey = adapter.getSlotKey();
		adapter.markFetchStart(slotKey);
		AppLog.info(adapter.tag, adapter.getSlotKey() + StringCipher.decryptAlt(""));
		adapter.loadRewardVideo();
	}
}
