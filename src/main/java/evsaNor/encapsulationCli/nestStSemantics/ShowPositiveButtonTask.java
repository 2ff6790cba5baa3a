/*
 * Runnable that adds a positive button with the given label to fullCoCh's shared dialog builder.
 * The button's click handler is an ExitDialogClickListener built from this task.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class ShowPositiveButtonTask implements Runnable {
    final String text;

    ShowPositiveButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        fullCoCh.ensureBuilder();
        AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decrypt("") + text);
        // ensureBuilder has already run above, so dialogBuilder is used here without a null check.
        fullCoCh.dialogBuilder.setPositiveButton(text, new ExitDialogClickListener(this));
    }
}
