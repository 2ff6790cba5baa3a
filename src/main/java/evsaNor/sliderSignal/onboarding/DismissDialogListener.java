/*
 * Negative-button handler for the dialog built by ExitDialogRunnable: it closes the dialog,
 * records an analytics event and posts a poPixel message, and the app keeps running.
 */
package evsaNor.sliderSignal.onboarding;

import android.content.DialogInterface;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.encapsulationCli.nestStSemantics.poPixel;
import evsaNor.sliderSignal.resources3.StringCipher;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable dialogHost;

    DismissDialogListener(ExitDialogRunnable exitDialogRunnable) {
        this.dialogHost = exitDialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), "");
        poPixel.postMessage(StringCipher.decryptAlt(""));
    }
}
