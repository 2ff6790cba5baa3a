/*
 * Asks every registered ad unit to schedule its own load, logging each slot key first.
 */
package evsaNor.sliderSignal.byteBest;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/** Schedules a load on every registered ad unit. */
final class PreloadTask implements Runnable {

    @Override
    public void run() {
        // One try wraps the whole loop, so an exception from any unit skips every unit after it;
        // it is only printed.
        try {
            for (AdControllerBase u : AdRegistry.adUnits.values()) {
                AppLog.info(AdsManager.logTag, u.getSlotKey() + StringCipher.decryptAlt(""));
                u.scheduleLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
}
