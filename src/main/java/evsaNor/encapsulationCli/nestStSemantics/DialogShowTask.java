/*
 * Runnable that makes sure fullCoCh has a dialog builder, shows it and sets
 * fullCoCh.builderPending.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class DialogShowTask implements Runnable {
    DialogShowTask() {
    }

    public void run() {
        fullCoCh.ensureBuilder();
        // ensureBuilder may leave the builder null, in which case nothing is shown and the flag
        // stays unchanged.
        if (fullCoCh.dialogBuilder != null) {
            AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decryptAlt(""));
            fullCoCh.dialogBuilder.show();
            fullCoCh.builderPending = true;
        }
    }


}
