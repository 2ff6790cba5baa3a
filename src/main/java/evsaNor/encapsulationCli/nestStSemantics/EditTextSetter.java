/*
 * Runnable that logs a debug line carrying the text, then writes that text into the shared
 * fullCoCh.inputView, cast to EditText.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.widget.EditText;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class EditTextSetter implements Runnable {

    final String text;

    EditTextSetter(String text) {
        this.text = text;
    }

    /**
     * The log line runs before the write. If inputView does not hold an EditText, the cast throws
     * ClassCastException and the text is not set.
     */
    @Override
    public void run() {
        AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decryptAlt("") + text);
        ((EditText) fullCoCh.inputView).setText(text);
    }
}
