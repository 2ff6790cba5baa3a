/*
 * Result listener that ignores the result text, logs an error entry and then has AdRuntime load
 * remote keys.
 */
package evsaNor.sliderSignal.byteBest;

import evsaNor.encapsulationCli.nestStSemantics.iteFoMutable.ResultListener;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class LogMessageListener implements ResultListener {
    LogMessageListener() {
    }

    @Override
    public void onResult(String result) {
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        AdRuntime.loadRemoteKeys();
    }
}
