package milaRel.concurrentInfo.featureChecPrime;

import android.text.Editable;

class TextUpdateTask implements Runnable {
    final InputTextWatcher watcher;
    final Editable text;

    TextUpdateTask(InputTextWatcher watcher, Editable editable) {
        this.watcher = watcher;
        this.text = editable;
    }

    public void run() {
        try {
            desSig.updateText(this.watcher.input.index, this.text.toString());
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
