package milaRel.concurrentInfo.featureChecPrime;

import android.app.AlertDialog;

// Shows a dialog whose cancel button reports (source, 3) to its callback.
final class DialogTask implements Runnable {
    final Slot charSlot;
    final String title;
    final String message;

    DialogTask(String title, String message, IntPairCallback activeFlag, int source) {
        this.title = title;
        this.message = message;
        this.charSlot = new Slot(activeFlag, source);
    }

    public void run() {
        new AlertDialog.Builder(poPrimitive.getActivity())
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, new DialogClickListener(this))
                .create().show();
    }

    static final class Slot {
        final IntPairCallback activeFlag;
        final int source;

        Slot(IntPairCallback activeFlag, int source) {
            this.activeFlag = activeFlag;
            this.source = source;
        }
    }
}
