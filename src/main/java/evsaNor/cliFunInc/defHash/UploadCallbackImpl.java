package evsaNor.cliFunInc.defHash;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.encapsulationCli.nestStSemantics.UploadCallback;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class UploadCallbackImpl implements UploadCallback {
    @Override public void uploadMsg(String s) {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), s);
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + s);
    }
}
