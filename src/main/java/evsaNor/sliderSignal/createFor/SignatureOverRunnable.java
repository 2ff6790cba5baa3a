/*
 * Holds a PendingPathRunnable and, when run, logs through facilityLiCon and calls
 * facilityLiCon.signatureOver with -1 and a StringCipher.decryptAlt value.
 */
package evsaNor.sliderSignal.createFor;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class SignatureOverRunnable implements Runnable {
	final PendingPathRunnable pending;

	SignatureOverRunnable(PendingPathRunnable pending) {
		this.pending = pending;
	}

	@Override
	public void run() {
		AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt(""));
		facilityLiCon.signatureOver(-1, StringCipher.decryptAlt(""));

	}
}
