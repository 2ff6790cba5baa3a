package evsaNor.encapsulationCli.nestStSemantics.symbSuspendInner;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * Runs on the UI thread and hides the loading popup if it exists.
 */
final class ShutdownRunnable implements Runnable {
    @Override
    public void run() {
        if (cleanupRegiPrim.loadingPopup != null) {
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            cleanupRegiPrim.loadingPopup.hide();
        }
    }
}
