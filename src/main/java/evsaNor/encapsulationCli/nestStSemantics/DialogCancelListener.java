/*
 * When the shared dialog is cancelled, reports the current fullCoCh.exitCode with button value 2
 * through fullCoCh.reportExit.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    final NegativeButtonTask owner;

    DialogCancelListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        fullCoCh.reportExit(fullCoCh.exitCode, 2);
    }
}
