/*
 * Dismisses the dialog whichever button was clicked, without reporting the click anywhere.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.DialogInterface;

final class DialogClickListener2 implements DialogInterface.OnClickListener {
    final DialogHandler handler;

    DialogClickListener2(DialogHandler handler) {
        this.handler = handler;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
