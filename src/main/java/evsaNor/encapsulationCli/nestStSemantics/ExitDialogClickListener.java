package evsaNor.encapsulationCli.nestStSemantics;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final qnv54 owner;

    ExitDialogClickListener(qnv54 owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        fullCoCh.reportExit(fullCoCh.exitCode, 0);
    }


}
