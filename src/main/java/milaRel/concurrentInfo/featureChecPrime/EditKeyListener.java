/*
 * Treats releasing Enter in an edit box as finishing the edit: it marks the box done and has
 * desSig clear its focus.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.view.KeyEvent;
import android.view.View;

final class EditKeyListener implements View.OnKeyListener {
    final CreateEditTextRunnable owner;
    final InputEditText view;

    EditKeyListener(CreateEditTextRunnable owner, InputEditText view) {
        this.owner = owner;
        this.view = view;
    }

    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only ACTION_UP counts, so one press acts once; other keys return false and reach the box
        // normally.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
            view.actionState = InputEditText.ACTION_STATE_DONE;
            desSig.handleEditorAction(owner.viewId);
            return true;
        }
        return false;
    }
}
