package milaRel.concurrentInfo.featureChecPrime;

import android.view.View;

final class EditFocusListener implements View.OnFocusChangeListener {
    final CreateEditTextRunnable owner;
    final InputEditText charSlot;

    EditFocusListener(CreateEditTextRunnable owner, InputEditText charSlot) {
        this.owner = owner;
        this.charSlot = charSlot;
    }

    public void onFocusChange(View v, boolean hasFocus) {
        charSlot.setTag(hasFocus);
        if (hasFocus) {
            poPrimitive.postTask(new ResetRunnable(this));
        } else {
            poPrimitive.postTask(new OuterStringRunnable(this, charSlot.getText().toString()));
        }
    }
}
