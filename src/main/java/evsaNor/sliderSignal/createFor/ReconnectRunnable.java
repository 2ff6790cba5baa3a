/*
 * Calls connect on GamesClient's shared client when run, so buildClient must come first;
 * GamesClient.reconnect posts it to the UI thread.
 */
package evsaNor.sliderSignal.createFor;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * RE-connect to google play
 */
final class ReconnectRunnable implements Runnable {
	@Override
	public void run() {
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
		GamesClient.client.connect();

	}
}
