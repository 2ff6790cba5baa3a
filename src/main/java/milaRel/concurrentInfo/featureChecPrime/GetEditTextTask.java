/*
 * Returns the current text of the edit box registered under the id, or an empty string when none
 * is registered.
 */
package milaRel.concurrentInfo.featureChecPrime;

import java.util.concurrent.Callable;

final class GetEditTextTask implements Callable<String> {
    final int viewId;

    GetEditTextTask(int viewId) {
        this.viewId = viewId;
    }

    public String call() {
        InputEditText editText = desSig.editTexts.get(viewId);
        return editText == null ? "" : editText.getText().toString();
    }
}
