/*
 * Handler that shows or hides the soft keyboard for port.editText. Message 2 loads its String obj
 * into the field and opens the keyboard; message 3 closes the keyboard and hands focus back to the
 * port. The shared setterGuarPort.textWatcher is detached around each programmatic text change,
 * and other message codes are ignored.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class InputMessageHandler extends Handler {
    final setterGuarPort port;

    InputMessageHandler(setterGuarPort port) {
        this.port = port;
    }

    public void handleMessage(Message message) {
        InputMethodManager inputMethodManager;
        int i = message.what;
        if (i != 2) {
            // Hiding needs an existing field. The watcher stays detached until the next show
            // message.
            if (i == 3 && port.editText != null) {
                port.editText.removeTextChangedListener(setterGuarPort.textWatcher);
                inputMethodManager = (InputMethodManager) setterGuarPort.rootView.getContext().getSystemService(StringCipher.decryptAlt(""));
                inputMethodManager.hideSoftInputFromWindow(port.editText.getWindowToken(), 0);
                port.requestFocus();
                ((EngineActivity) setterGuarPort.rootView.getContext()).onKeyboardHidden();
                AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            }
        } else if (port.editText != null && port.editText.requestFocus()) {
            // Detaching the watcher first keeps the clear and append below from being reported as
            // typing. It is reattached after setPendingText records the loaded text.
            port.editText.removeTextChangedListener(setterGuarPort.textWatcher);
            port.editText.setText("");
            String str = (String) message.obj;
            port.editText.append(str);
            setterGuarPort.textWatcher.setPendingText(str);
            port.editText.addTextChangedListener(setterGuarPort.textWatcher);
            inputMethodManager = (InputMethodManager) setterGuarPort.rootView.getContext().getSystemService(StringCipher.decryptAlt(""));
            inputMethodManager.showSoftInput(port.editText, 0);
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        }
    }
}
