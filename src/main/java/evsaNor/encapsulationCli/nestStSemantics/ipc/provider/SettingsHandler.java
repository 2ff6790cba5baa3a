/*
 * Copies every entry of the preference file named by the call's method string into a bundle, keyed
 * as stored, so another process can read all settings in one call.
 */
package evsaNor.encapsulationCli.nestStSemantics.ipc.provider;

import android.content.Context;
import android.os.Bundle;

import java.io.Serializable;
import java.util.Map;

/**
 * 读取 Prefs 全部设置
 */
class SettingsHandler implements CallHandler {
    final HandlerProvider provider;

    SettingsHandler(HandlerProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle call(String method, Bundle arg) {
        Context ctx = provider.getContext();
        Bundle bundle = new Bundle();
        // The method argument serves as the preference name; an empty file gives an empty bundle.
        for (Map.Entry<String, ?> entry : ProviderHelper.getPrefs(ctx, method).getAll().entrySet()) {
            // Each value is cast to Serializable before it goes in.
            bundle.putSerializable(entry.getKey(), (Serializable) entry.getValue());
        }
        return bundle;
    }
}
