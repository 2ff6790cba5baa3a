package milaRel.concurrentInfo.featureChecPrime;

import android.content.DialogInterface;

final class DialogClickListener implements DialogInterface.OnClickListener {
    DialogClickListener(DialogTask inner) {
        this.inner = inner;
    }

    public void onClick(DialogInterface dialog, int which) {
        if (inner.charSlot.activeFlag != null) {
            inner.charSlot.activeFlag.onResult(inner.charSlot.source, 3);
        }

    }
    final DialogTask inner;

}
