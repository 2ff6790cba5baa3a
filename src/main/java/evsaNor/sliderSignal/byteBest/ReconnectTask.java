/*
 * Scans units in registration order and hands the first ready one to postPrecedenceCheck.
 */
package evsaNor.sliderSignal.byteBest;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/** Shows the rewarded video of the first unit that has one ready. */
final class ReconnectTask implements Runnable {

    @Override
    public void run() {
        for (AdControllerBase u : AdRegistry.adUnits.values()) {
            // A unit qualifies if it is ready and either has the bypass flag or the status is
            // BYPASS_ALL.
            if (u.isReady() && (u.getBypassNetwork() || AdRuntime.getAdStatus() == AdStatus.BYPASS_ALL)) {
                AppLog.info(AdsManager.logTag, u.getSlotKey() + StringCipher.decryptAlt(""));
                u.postPrecedenceCheck();
                // Returning here means at most one unit acts per run.
                return;
            }
        }
    }
}
