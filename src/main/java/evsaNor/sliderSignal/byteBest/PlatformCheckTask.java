/*
 * Calls startRewarded with the registry's activity on every unit that has the bypass flag, or on
 * all units when the status is READY.
 */
package evsaNor.sliderSignal.byteBest;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/** Sets up rewarded video on every unit that may start (the rewarded side of InitTask). */
final class PlatformCheckTask implements Runnable {

    @Override
    public void run() {
        // One try wraps the whole loop, so an exception from one unit stops the units after it and
        // is only logged.
        try {
            for (AdControllerBase u : AdRegistry.adUnits.values()) {
                // A unit is skipped only when it lacks bypass and the status is not READY.
                if (!u.getBypassNetwork() && AdRuntime.getAdStatus() != AdStatus.READY) continue;
                u.startRewarded(AdRegistry.currentActivity);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLog.error(AdsManager.logTag, StringCipher.decryptAlt("") + exception.getMessage());
        }
    }
}
