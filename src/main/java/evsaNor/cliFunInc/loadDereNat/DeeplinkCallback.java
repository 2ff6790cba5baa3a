/*
 * Receives the deeplink result that AppStartupTask requests from TenjinSDK. It looks at the
 * parameters only when the lookup succeeded and the link was deferred, and otherwise does nothing.
 */
package evsaNor.cliFunInc.loadDereNat;

import com.tenjin.android.Callback;

import java.util.Map;

import evsaNor.sliderSignal.resources3.StringCipher;

class DeeplinkCallback implements Callback {

    final AppStartupTask appStartupTask;

    DeeplinkCallback(AppStartupTask appStartupTask) {
        this.appStartupTask = appStartupTask;
    }

    @Override
    public void onSuccess(boolean success, boolean deferred, Map<String, String> params) {
        if (success) {
            if (deferred) {
                params.containsKey(StringCipher.decryptAlt(""));
            }
        }
    }
}
