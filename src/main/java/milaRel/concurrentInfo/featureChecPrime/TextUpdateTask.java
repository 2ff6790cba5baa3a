/*
 * Runnable that sends an Editable's current text, as a String, to desSig.updateText for the
 * watcher's input view id.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.text.Editable;

class TextUpdateTask implements Runnable {
    final EditTextWatcher watcher;
    final Editable text;

    TextUpdateTask(EditTextWatcher watcher, Editable editable) {
        this.watcher = watcher;
        this.text = editable;
    }

    public void run() {
        try {
            desSig.updateText(this.watcher.input.viewId, this.text.toString());
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
