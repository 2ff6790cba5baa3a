/*
 * Sets the message on the shared fullCoCh dialog builder, first creating a new builder through
 * ensureBuilder when builderPending is set. The message is logged when debug logging is enabled.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class DialogMessageTask implements Runnable {

    final String message;

    DialogMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        fullCoCh.ensureBuilder();

        AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decryptAlt("") + message);
        fullCoCh.dialogBuilder.setMessage(message);
    }
}
