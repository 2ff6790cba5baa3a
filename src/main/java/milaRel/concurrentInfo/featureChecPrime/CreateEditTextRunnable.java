/*
 * Builds a hidden, single-line, transparent-background InputEditText and places it in
 * desSig.container at the given pixel rectangle. It attaches text, focus, key and editor-action
 * listeners to the view and registers the view in desSig.editTexts under viewId. Each listener
 * gets this runnable and the new view, so it can read viewId and the other kept values later.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class CreateEditTextRunnable implements Runnable {
    CreateEditTextRunnable(float fontSize, int left, int top, int width, int height, int viewId) {
        this.fontSize = fontSize;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.viewId = viewId;
    }
    public void run() {
        // Initial focus flag, stored as the view's tag before any listener is attached.
        boolean focused = false;
        InputEditText editText = new InputEditText(desSig.context);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.setInputFlag(5);
        editText.setInputMode(6);
        editText.setImeAction(0);
        editText.setHintTextColor(Color.GRAY);
        // Starts GONE, so the view takes no layout space until other code changes its visibility.
        editText.setVisibility(View.GONE);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.WHITE);
        editText.setSingleLine();
        editText.applyTextSize(fontSize);
        // Left padding is the font size converted by desSig.toPixels, so text starts one font size
        // in from the left edge.
        editText.setPadding(desSig.toPixels(fontSize), 0, 0, 0);

        // The WRAP_CONTENT sizes are replaced at once by the explicit width and height. With
        // LEFT|TOP gravity, left and top act as offsets from the container's top-left corner.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = left;
        layoutParams.topMargin = top;
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        desSig.container.addView(editText, layoutParams);
        editText.setTag(focused);
        editText.addTextChangedListener(new EditTextWatcher(this, editText));
        editText.setOnFocusChangeListener(new EditFocusListener(this, editText));
        editText.setOnKeyListener(new EditKeyListener(this, editText));
        editText.setOnEditorActionListener(new EditorActionHandler2(this, editText));
        // Registered last, so a lookup by viewId finds a view that is already configured and in
        // the container.
        desSig.editTexts.put(viewId, editText);
    }
    final float fontSize;
    final int left;    final int top;
    final int width;    final int height;
    final int viewId;
}
