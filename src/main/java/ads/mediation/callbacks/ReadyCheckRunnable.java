/*
 * Once the adapter is initialized, records the show start for its slot and calls the adapter's
 * onError hook. Before initialization it only logs the current initialized value.
 */
package ads.mediation.callbacks;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class ReadyCheckRunnable implements Runnable {

	final AdControllerBase adapter;

	ReadyCheckRunnable(AdControllerBase adapter) {
		this.adapter = adapter;
	}

	@Override
	public void run() {
		if(adapter.initialized) {
			adapter.markShowStart(adapter.getSlotKey());
			AppLog.info(adapter.tag, adapter.getSlotKey() + StringCipher.decryptAlt(""));
			adapter.onError();
		} else {
			AppLog.info(adapter.tag, adapter.getSlotKey() + StringCipher.decryptAlt("") + adapter.initialized);
		}
	}
}
