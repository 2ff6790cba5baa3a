/*
 * Mirrors edits in the port's text field to the port as key input. After each change it finds the
 * prefix shared with the previous text, sends one backspace per removed character and sends the
 * new tail as text. In fullscreen input mode that path is skipped, and the whole field is sent on
 * an editor action instead. beforeTextChanged has to run before afterTextChanged so that
 * previousText holds the old content.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import evsaNor.sliderSignal.resources3.StringCipher;

public class InputTextWatcher implements TextWatcher, TextView.OnEditorActionListener {
    private static final String TAG = "";

    private final setterGuarPort port;
    private String previousText;
    private String pendingText;

    public InputTextWatcher(setterGuarPort port) {
        this.port = port;
    }

    /**
     * True when the input method service, cast to InputMethodManager, reports fullscreen mode.
     */
    private boolean isFullscreenMode() {
        return ((InputMethodManager) port.getEditText().getContext().getSystemService(
                StringCipher.decrypt(""))).isFullscreenMode();
    }


    /**
     * Text already sent that must be erased with backspaces before a fullscreen editor action
     * resends the field.
     */
    public void setPendingText(String pendingText) {
        this.pendingText = pendingText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        previousText = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {


    }

    @Override
    public void afterTextChanged(Editable s) {


        if (isFullscreenMode()) return;

        // skip the part shared with the previous text
        int newStart = 0;
        int start = 0;
        // Example: previous "hello" and new "help" share "hel", so start and newStart both stop at
        // 3. The loop below then sends 2 backspaces and the tail "p".
        while (start < previousText.length() && newStart < s.length()) {
            if (previousText.charAt(start) == s.charAt(newStart)) {
                start++;
                newStart++;
            } else {
                break;
            }
        }

        // send backspaces
        for (int end = start; end < previousText.length(); end++) {

            port.sendBackspace();
        }

        // send the new sequence after the cursor
        if (s.length() - newStart > 0) {
            String newText = s.subSequence(newStart, s.length()).toString();

            port.sendText(newText);
        }

        // Updated after sending so the next diff starts from what the port now holds.
        previousText = s.toString();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the port's own field in fullscreen mode takes this path, because afterTextChanged
        // sends nothing in that mode.
        if (port.getEditText() == v && this.isFullscreenMode()) {
            // delete pending text
            if (this.pendingText != null) {
                // One backspace per character of pendingText erases earlier text before the full
                // field is sent.
                for (int i = this.pendingText.length(); i > 0; i--) {
                    port.sendBackspace();
                }
            }
            String s = v.getText().toString();
            // append \n for new line in fullscreen mode
            if (s != null) {
                // An empty field becomes a single newline; other text gets a newline only if it
                // doesn't already end with one, e.g. "ab" becomes "ab\n".
                if (s.compareTo("") == 0) s = "\n";
                if ('\n' != s.charAt(s.length() - 1)) s += "\n";
            }
            // send text.
            port.sendText(s);
        }

        if (actionId == EditorInfo.IME_ACTION_DONE) {


            port.requestFocus();
        }

        // Returning false leaves the action unconsumed, so default editor handling still runs.
        return false;
    }
}
