/*
 * Runnable that logs the exit code and button, then passes both unchanged to fullCoCh.audioString.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class AudioStarter implements Runnable {
    final int exitCode;
    final int button;

    AudioStarter(int exitCode, int button) {
        this.exitCode = exitCode;
        this.button = button;
    }

    public void run() {
        AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decryptAlt("") + String.valueOf(exitCode) + StringCipher.decryptAlt("") + String.valueOf(button));
        fullCoCh.audioString(exitCode, button);
    }
}
