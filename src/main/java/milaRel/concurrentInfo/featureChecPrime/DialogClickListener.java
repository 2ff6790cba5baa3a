/*
 * Dialog button listener that, for any button, reports result code 3 with inner.slot.source to
 * inner.slot.callback.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.DialogInterface;

final class DialogClickListener implements DialogInterface.OnClickListener {
    DialogClickListener(DialogTask inner) {
        this.inner = inner;
    }

    public void onClick(DialogInterface dialog, int which) {
        // With no callback set, the click does nothing.
        if (inner.slot.callback != null) {
            inner.slot.callback.onResult(inner.slot.source, 3);
        }

    }
    final DialogTask inner;

}
