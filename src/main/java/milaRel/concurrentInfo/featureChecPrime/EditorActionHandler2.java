package milaRel.concurrentInfo.featureChecPrime;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionHandler2 implements TextView.OnEditorActionListener {
    final CreateEditTextRunnable owner;
    final InputEditText view;

    EditorActionHandler2(CreateEditTextRunnable createEditTextRunnable, InputEditText inputEditText) {
        owner = createEditTextRunnable;
        view = inputEditText;
    }

    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i == 5) {
            view.actionState = 1;
            desSig.handleEditorAction(owner.viewId);
            return true;
        } else if (i == 6 || i == 4 || i == 3 || i == 2) {
            view.actionState = 3;
            desSig.handleEditorAction(owner.viewId);
            return false;
        } else {
            return false;
        }
    }
}
