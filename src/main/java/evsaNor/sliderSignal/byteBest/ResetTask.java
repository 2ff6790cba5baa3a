/*
 * Asks every registered ad unit to schedule a delayed show, after one log line.
 */
package evsaNor.sliderSignal.byteBest;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/** Schedules a delayed show on every registered ad unit. */
final class ResetTask implements Runnable {

    @Override
    public void run() {
        AppLog.info(AdScheduler.logTag, StringCipher.decryptAlt(""));
        for (AdControllerBase u : AdRegistry.adUnits.values()) {
            // Each unit times its own show; this task does not wait for any of them.
            u.scheduleDelayedShow();
        }
    }
}
