/*
 * Shows a long toast with a fixed message in the stored context. DeepLinkOpener posts it when no
 * activity could open a link.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.content.Context;
import android.widget.Toast;

import evsaNor.sliderSignal.resources3.StringCipher;

final class NoHandlerToastTask implements Runnable {

    final Context context;

    NoHandlerToastTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Toast.makeText(context, StringCipher.decryptAlt(""), Toast.LENGTH_LONG).show();
    }
}
