/*
 * Positive-button handler for the dialog built by ExitDialogRunnable. It dismisses the dialog,
 * records two analytics events and posts a poPixel message, then calls ConfigLookup.exitApp last,
 * so the reporting calls are made before the exit.
 */
package evsaNor.sliderSignal.onboarding;

import android.content.DialogInterface;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.encapsulationCli.nestStSemantics.poPixel;
import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;

class ExitDialogListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable dialogHost;

    ExitDialogListener(ExitDialogRunnable exitDialogRunnable) {
        this.dialogHost = exitDialogRunnable;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), "");
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), "");
        poPixel.postMessage(StringCipher.decryptAlt(""));
        ConfigLookup.exitApp();
    }
}
