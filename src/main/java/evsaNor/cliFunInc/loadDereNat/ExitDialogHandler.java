/*
 * Implements ExitPrompt so that each of its three callbacks, show, confirm and cancel, tracks an
 * analytics event with an empty value and then calls ExitHelper.exitApp with a decrypted argument.
 * Because cancelExit also reaches exitApp, every path through the prompt ends in that call.
 */
package evsaNor.cliFunInc.loadDereNat;

import evsaNor.encapsulationCli.nestStSemantics.ExitHelper;
import evsaNor.encapsulationCli.nestStSemantics.ExitPrompt;
import evsaNor.sliderSignal.resources3.StringCipher;

final class ExitDialogHandler implements ExitPrompt {
    @Override public void showDialog() {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), "");
        ExitHelper.exitApp(StringCipher.decryptAlt(""));
    }
    @Override public void confirmExit() {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), "");
        ExitHelper.exitApp(StringCipher.decryptAlt(""));
    }
    @Override public void cancelExit() {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), "");
        ExitHelper.exitApp(StringCipher.decryptAlt(""));
    }
}
