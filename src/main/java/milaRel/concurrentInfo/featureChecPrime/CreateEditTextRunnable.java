package milaRel.concurrentInfo.featureChecPrime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class CreateEditTextRunnable implements Runnable {
    CreateEditTextRunnable(float key, int left, int right, int top, int bottom, int flag) {
        this.key = key;
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
        this.flag = flag;
    }
    public void run() {
        boolean focused = false;
        InputEditText editText = new InputEditText(desSig.context);
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.partialPrTe(5);
        editText.subscriptPol(6);
        editText.libraryPollBi(0);
        editText.setHintTextColor(Color.GRAY);
        editText.setVisibility(View.GONE);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.setTextColor(Color.WHITE);
        editText.setSingleLine();
        editText.applyTextSize(key);
        editText.setPadding(desSig.toPixels(key), 0, 0, 0);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = left;
        layoutParams.topMargin = right;
        layoutParams.width = top;
        layoutParams.height = bottom;
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        desSig.container.addView(editText, layoutParams);
        editText.setTag(focused);
        editText.addTextChangedListener(new EditTextWatcher(this, editText));
        editText.setOnFocusChangeListener(new EditFocusListener(this, editText));
        editText.setOnKeyListener(new EditKeyListener(this, editText));
        editText.setOnEditorActionListener(new EditorActionHandler2(this, editText));
        desSig.editTexts.put(flag, editText);
    }
    final float key;
    final int left;    final int right;
    final int top;    final int bottom;
    final int flag;
}
