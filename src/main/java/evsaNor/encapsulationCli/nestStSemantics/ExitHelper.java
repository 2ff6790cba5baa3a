/*
 * Only logs the given reason under the class's simple-name tag; nothing here closes the app.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public final class ExitHelper {
    static final String TAG = ExitHelper.class.getSimpleName();

    // Logs each step of the exit prompt; the prompt's confirm button does the exit (ConfigLookup.exitApp).
    public static void exitApp(String reason) {
        AppLog.info(TAG, reason);
    }
}
