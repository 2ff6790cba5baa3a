/*
 * Adds a negative button with the given label to the shared fullCoCh builder, creating the builder
 * first if needed. It also installs a cancel listener, so cancelling the dialog reports
 * fullCoCh.exitCode with button 2.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class NegativeButtonTask implements Runnable {

    final String buttonLabel;

    NegativeButtonTask(String buttonLabel) {
        this.buttonLabel = buttonLabel;
    }

    @Override
    public void run() {
        fullCoCh.ensureBuilder();

        AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decryptAlt("") + buttonLabel);
        fullCoCh.dialogBuilder.setNegativeButton(buttonLabel, new DialogButtonListener(this));
        fullCoCh.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
