/*
 * Adds a neutral button with the given label to the shared fullCoCh dialog builder, creating the
 * builder first through ensureBuilder when builderPending is set. Clicks go to a
 * NeutralButtonListener that holds this task.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class NeutralButtonTask implements Runnable {

    final String buttonLabel;

    NeutralButtonTask(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    @Override
    public void run() {
        fullCoCh.ensureBuilder();

        AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decryptAlt("") + buttonLabel);
        fullCoCh.dialogBuilder.setNeutralButton(buttonLabel, new NeutralButtonListener(this));
    }
}
