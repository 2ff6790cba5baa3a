/*
 * Layout listener that infers soft keyboard visibility from how much of the root view lies outside
 * the visible window frame. It changes the edit text's keyboardShown flag only when that state
 * flips.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    KeyboardLayoutListener(UnderlineEditText editText) {
        this.editText = editText;
    }
    public void onGlobalLayout() {
        Rect r = new Rect();
        editText.getWindowVisibleDisplayFrame(r);
        int screenHeight = editText.getRootView().getHeight();
        // Example: root 2000 px and visible frame 0..1200 give 800 hidden. With
        // editText.screenHeight 2000 the threshold is 500, so the keyboard counts as shown.
        int heightDifference = screenHeight - (r.bottom - r.top);

        // more than a quarter of the screen hidden means the keyboard is shown
        if (heightDifference > (editText.screenHeight / 4)) {
            if (!editText.keyboardShown) {
                editText.keyboardShown = true;
                // On the hidden-to-shown change, the visible frame's bottom becomes the new top
                // offset.
                editText.setTopOffset(r.bottom);
            }
        } else {
            if (editText.keyboardShown) {
                editText.keyboardShown = false;
                // On the shown-to-hidden change, the popup is hidden.
                editText.popup.hide();
            }
        }

    }

    final UnderlineEditText editText;
}
