/*
 * Runnable that prepares the ad units. It fills in the current activity if none is stored and sets
 * the scheduler's enabled flag by comparing a configuration value with a decrypted constant. It
 * then logs that flag and starts an interstitial on each registered unit allowed to proceed. The
 * scheduler is marked initialized only when every earlier step finished without throwing; any
 * exception is printed and logged instead.
 */
package evsaNor.sliderSignal.byteBest;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;
import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

final class InitTask implements Runnable {

    @Override
    public void run() {
        try {
            // Keeps an activity that is already stored; only an empty slot is filled from the
            // engine.
            if (AdRegistry.currentActivity == null) {
                AdRegistry.currentActivity = (EngineActivity) poPrimitive.getCurrentActivity();
            }
            AdScheduler.enabled = StringCipher.decryptAlt("").equals(ConfigLookup.getConfigValue(StringCipher.decryptAlt("")));
            try {
                AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + AdScheduler.enabled);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            for (AdControllerBase adControllerBase : AdRegistry.adUnits.values()) {
                // A unit is skipped only when it does not bypass the network and the runtime
                // status is not READY.
                if (!adControllerBase.getBypassNetwork() && AdRuntime.getAdStatus() != AdStatus.READY) continue;
                adControllerBase.startInterstitial(AdRegistry.currentActivity);
            }
            AdScheduler.initialized = true;
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLog.error(StringCipher.decryptAlt(""), exception.getMessage());
        }
    }
}
