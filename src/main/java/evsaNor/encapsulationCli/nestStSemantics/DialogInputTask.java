/*
 * On the UI thread, makes sure the shared dialog builder exists. If fullCoCh has no input view
 * yet, it creates a single-line EditText and sets it as the builder's view.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.widget.EditText;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class DialogInputTask implements Runnable {

    @Override
    public void run() {
        fullCoCh.ensureBuilder();

        if (fullCoCh.inputView == null) {
            AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decryptAlt(""));

            fullCoCh.inputView = new EditText(poPixel.getActivity());

            EditText edit = (EditText) fullCoCh.inputView;
            edit.setSingleLine(true);

            fullCoCh.dialogBuilder.setView(fullCoCh.inputView);
        }
    }
}
