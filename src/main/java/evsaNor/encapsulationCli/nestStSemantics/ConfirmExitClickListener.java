/*
 * Dialog button listener that dismisses the dialog, notifies ConfigLookup.callback of the
 * confirmed exit, then calls ConfigLookup.exitApp.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.content.DialogInterface;

class ConfirmExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ConfirmExitClickListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (ConfigLookup.callback != null) {
            ConfigLookup.callback.confirmExit();
        }
        // Runs whether or not a callback is set, so the app exits even with no listener.
        ConfigLookup.exitApp();
    }


}
