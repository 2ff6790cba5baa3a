/*
 * Captures a title, a message and a callback paired with its source id, then, when run, builds and
 * shows an alert with one cancel button on poPrimitive's activity.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.app.AlertDialog;

// Shows a dialog whose cancel button reports (source, 3) to its callback.
final class DialogTask implements Runnable {
    final Slot slot;
    final String title;
    final String message;

    DialogTask(String title, String message, IntPairCallback callback, int source) {
        this.title = title;
        this.message = message;
        this.slot = new Slot(callback, source);
    }

    public void run() {
        new AlertDialog.Builder(poPrimitive.getActivity())
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, new DialogClickListener(this))
                .create().show();
    }

    /**
     * Keeps the callback and its source together so the click listener can reach both through this
     * task.
     */
    static final class Slot {
        final IntPairCallback callback;
        final int source;

        Slot(IntPairCallback callback, int source) {
            this.callback = callback;
            this.source = source;
        }
    }
}
