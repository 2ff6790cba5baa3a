package evsaNor.encapsulationCli.nestStSemantics;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class AudioStarter implements Runnable {
    final int audioIndex;
    final int newValue;

    AudioStarter(int audioIndex, int newValue) {
        this.audioIndex = audioIndex;
        this.newValue = newValue;
    }

    public void run() {
        AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decryptAlt("") + String.valueOf(audioIndex) + StringCipher.decryptAlt("") + String.valueOf(newValue));
        fullCoCh.audioString(audioIndex, newValue);
    }
}
