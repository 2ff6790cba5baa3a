package evsaNor.encapsulationCli.nestStSemantics;

import android.content.DialogInterface;

class ConfirmExitClickListener implements DialogInterface.OnClickListener {
    final itud94qj5 owner;

    ConfirmExitClickListener(itud94qj5 owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (serComboOper.callback != null) {
            serComboOper.callback.confirmExit();
        }
        serComboOper.geFontRo();
    }


}
