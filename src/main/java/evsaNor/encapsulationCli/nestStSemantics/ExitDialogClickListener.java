/*
 * Dialog button listener that reports the stored fullCoCh.exitCode with a button value of 0.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final ShowPositiveButtonTask owner;

    ExitDialogClickListener(ShowPositiveButtonTask owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        // The button index passed in `which` is ignored; 0 is always reported.
        fullCoCh.reportExit(fullCoCh.exitCode, 0);
    }


}
