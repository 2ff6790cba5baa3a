package evsaNor.cliFunInc.defHash;

import evsaNor.cliFunInc.loadDereNat.PlaytimeTracker;
import evsaNor.encapsulationCli.nestStSemantics.Uploader;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class UploadCallbackImpl implements Uploader {
    @Override public void uploadMsg(String s) {
        PlaytimeTracker.trackEvent(StringCipher.decryptAlt(""), s);
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + s);
    }
}
