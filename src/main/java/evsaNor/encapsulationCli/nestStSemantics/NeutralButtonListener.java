/*
 * Click listener for a dialog button that reports an exit through fullCoCh when pressed.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.content.DialogInterface;

class NeutralButtonListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask task;

    NeutralButtonListener(NeutralButtonTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Ignores the dialog and button index and passes fullCoCh's current exitCode with 1 to
        // reportExit.
        fullCoCh.reportExit(fullCoCh.exitCode, 1);
    }
}
