/*
 * Wraps an input connection so hardware-style key events edit an InputEditText directly. A delete
 * press calls the editor's deleteLastChar, and digit keys are spliced into the text at the cursor,
 * replacing any selection. Every other key event and all committed text go to the wrapped
 * connection unchanged.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class DeleteAwareInputConnection extends InputConnectionWrapper {
    
    final InputEditText editor;
    
    public DeleteAwareInputConnection(
            final InputEditText editor, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.editor = editor;
    }
    
    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            editor.deleteLastChar();
            return true;
        } else if (event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
            // The press of a digit key is consumed so the digit is inserted only once, on its
            // release.
            if (event.getAction() != KeyEvent.ACTION_UP) {
                return true;
            }
            // insert the typed digit at the cursor, replacing the selection
            try {
                final int pos = editor.getSelectionStart();
                // KEYCODE_0 to KEYCODE_9 are consecutive, so KEYCODE_7 gives 7 and KEYCODE_0 gives
                // 0.
                int code = event.getKeyCode() - KeyEvent.KEYCODE_1 + 1;
                editor.setText(editor.getText().toString().substring
                        (0, editor.getSelectionStart()) + code
                        + editor.getText().toString().substring
                        (editor.getSelectionEnd(), editor.getText().length()));
                // With "123456" and selection 2..5, the text becomes "12", the digit, then "6",
                // and the cursor goes to 3, just after the digit.
                setSelection(pos + 1, pos + 1);
            } catch (Exception e) {
            }
            return true;
        }
        
        return super.sendKeyEvent(event);
    }
    
    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }
}
