/*
 * Click handler for a dialog that reports an exit through fullCoCh.reportExit, passing
 * fullCoCh.exitCode and the fixed value 2.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.content.DialogInterface;

class DialogButtonListener implements DialogInterface.OnClickListener {

    final NegativeButtonTask owner;

    DialogButtonListener(NegativeButtonTask negativeButtonTask) {
        owner = negativeButtonTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so every button of the dialog takes this same exit path.
        fullCoCh.reportExit(fullCoCh.exitCode, 2);
    }
}
