/*
 * Runnable that logs, then calls facilityLiCon.signatureOver with -1 and a fixed string taken from
 * StringCipher.
 */
package evsaNor.sliderSignal.createFor;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

final class ResetTask implements Runnable {
	
    @Override
    public void run() {
    	AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt(""));
    	facilityLiCon.signatureOver(-1, StringCipher.decryptAlt(""));
    }
}
