/*
 * Replaces the text of the edit box registered under the id; an unknown id is ignored.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class SetEditTextTask implements Runnable {
    final int viewId;
    final String text;

    SetEditTextTask(int viewId, String text) {
        this.viewId = viewId;
        this.text = text;
    }

    public void run() {
        InputEditText editText = desSig.editTexts.get(viewId);
        if (editText != null) {
            editText.setText(text);
        }
    }
}
