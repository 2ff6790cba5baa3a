/*
 * Returns the app-private SharedPreferences of the given name for the provider's handlers.
 */
package evsaNor.encapsulationCli.nestStSemantics.ipc.provider;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the SharedPreferences that the provider shares.
 */
class PrefsFactory {
    static SharedPreferences open(Context context, String name) {
        // MODE_PRIVATE keeps the file readable only by this app's own uid.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
