/*
 * Stores an edit box's focus state as a Boolean tag, then posts a ResetRunnable on gaining focus
 * or an OuterStringRunnable on losing it.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.view.View;

final class EditFocusListener implements View.OnFocusChangeListener {
    final CreateEditTextRunnable owner;
    final InputEditText view;

    EditFocusListener(CreateEditTextRunnable owner, InputEditText view) {
        this.owner = owner;
        this.view = view;
    }

    public void onFocusChange(View v, boolean hasFocus) {
        view.setTag(hasFocus);
        if (hasFocus) {
            poPrimitive.postTask(new ResetRunnable(this));
        } else {
            // The text is read here, so the posted task carries it as it was when focus was lost.
            poPrimitive.postTask(new OuterStringRunnable(this, view.getText().toString()));
        }
    }
}
