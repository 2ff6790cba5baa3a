package evsaNor.encapsulationCli.nestStSemantics.ipc.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * Prefs 存在判断
 */
class PrefsContainsHandler implements CallHandler {
    final HandlerProvider provider;

    PrefsContainsHandler(HandlerProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle call(String method, Bundle arg) {
        if (arg == null) {
            throw new IllegalArgumentException(StringCipher.decryptAlt(""));
        }
        Context ctx = provider.getContext();
        if (ctx == null) {
            throw new IllegalArgumentException(StringCipher.decryptAlt(""));
        }
        String key = arg.getString(StringCipher.decryptAlt(""));
        SharedPreferences prefs = ctx.getSharedPreferences(method, Context.MODE_PRIVATE);
        arg.putBoolean(StringCipher.decryptAlt(""), prefs.contains(key));
        return arg;
    }
}
