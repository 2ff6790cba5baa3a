/*
 * Implements Uploader by sending each received message as the value of an analytics event through
 * AnalyticsManager.trackEvent and also writing it to the error log.
 */
package evsaNor.cliFunInc.defHash;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.encapsulationCli.nestStSemantics.Uploader;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class UploadCallbackImpl implements Uploader {
    @Override public void uploadMsg(String s) {
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), s);
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + s);
    }
}
