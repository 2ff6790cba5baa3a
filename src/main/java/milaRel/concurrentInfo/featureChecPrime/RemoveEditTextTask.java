/*
 * Unregisters the edit box under the id and detaches it from desSig's container; an unknown id
 * does nothing, so repeated removals are harmless.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class RemoveEditTextTask implements Runnable {
    final int viewId;

    RemoveEditTextTask(int viewId) {
        this.viewId = viewId;
    }

    public void run() {
        InputEditText editText = desSig.editTexts.get(viewId);
        if (editText != null) {
            desSig.editTexts.remove(viewId);
            desSig.container.removeView(editText);
        }
    }
}
