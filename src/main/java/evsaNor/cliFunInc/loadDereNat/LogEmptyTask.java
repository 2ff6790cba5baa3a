/*
 * When run, writes one debug log entry whose tag and message both come from
 * StringCipher.decryptAlt.
 */
package evsaNor.cliFunInc.loadDereNat;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class LogEmptyTask implements Runnable {
    @Override public void run() {
        AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
    }
}
