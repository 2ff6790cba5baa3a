package evsaNor.sliderSignal.byteBest;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.encapsulationCli.nestStSemantics.serComboOper;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;
import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

final class InitTask implements Runnable {

    @Override
    public void run() {
        try {
            if (programmingIdentifierNat.currentActivity == null) {
                programmingIdentifierNat.currentActivity = (EngineActivity) poPrimitive.getCurrentActivity();
            }
            multiMetaIn.enabled = StringCipher.decryptAlt("").equals(serComboOper.robustBindingInv(StringCipher.decryptAlt("")));
            try {
                AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + multiMetaIn.enabled);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            for (AdControllerBase adControllerBase : programmingIdentifierNat.modules.values()) {
                if (!adControllerBase.getBypassNetwork() && methOptionQueue.getAdStatus() != AdStatus.READY) continue;
                adControllerBase.startFirstAd(programmingIdentifierNat.currentActivity);
            }
            multiMetaIn.initialized = true;
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLog.error(StringCipher.decryptAlt(""), exception.getMessage());
        }
    }
}
