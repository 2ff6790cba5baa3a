/*
 * Editor-action listener for an InputEditText. It records on the view whether the keyboard asked
 * for the next field or a finishing action, then passes the owning runnable's view id to
 * desSig.handleEditorAction.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class EditorActionHandler2 implements TextView.OnEditorActionListener {
    final CreateEditTextRunnable owner;
    final InputEditText view;

    EditorActionHandler2(CreateEditTextRunnable createEditTextRunnable, InputEditText inputEditText) {
        owner = createEditTextRunnable;
        view = inputEditText;
    }

    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i == EditorInfo.IME_ACTION_NEXT) {
            view.actionState = InputEditText.ACTION_STATE_NEXT;
            desSig.handleEditorAction(owner.viewId);
            // Returning true consumes the NEXT action, so the platform's own focus move does not
            // run.
            return true;
        } else if (i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_ACTION_SEND || i == EditorInfo.IME_ACTION_SEARCH || i == EditorInfo.IME_ACTION_GO) {
            view.actionState = InputEditText.ACTION_STATE_DONE;
            desSig.handleEditorAction(owner.viewId);
            // Returning false lets the default handling of these finishing actions go on after the
            // state is recorded.
            return false;
        } else {
            // Any other action leaves actionState unchanged and is not reported.
            return false;
        }
    }
}
