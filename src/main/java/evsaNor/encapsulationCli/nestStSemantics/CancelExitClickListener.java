/*
 * Dialog button listener that dismisses the dialog and tells the shared ConfigLookup.callback that
 * exit was cancelled.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.content.DialogInterface;

class CancelExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    CancelExitClickListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // With no callback registered, the click only closes the dialog.
        if (ConfigLookup.callback != null) {
            ConfigLookup.callback.cancelExit();
        }
    }


}
