/*
 * Posts a TextUpdateTask carrying the changed text after every edit to the box; the before and
 * during callbacks do nothing.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.text.Editable;
import android.text.TextWatcher;

final class EditTextWatcher implements TextWatcher {
    final CreateEditTextRunnable input;
    final InputEditText view;

    EditTextWatcher(CreateEditTextRunnable input, InputEditText view) {
        this.input = input;
        this.view = view;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        poPrimitive.postTask(new TextUpdateTask(this, s));
    }
}
