/*
 * Runnable that calls scheduleRetry on every registered ad unit, in the map's iteration order.
 */
package evsaNor.sliderSignal.byteBest;

import ads.mediation.callbacks.AdControllerBase;

final class PauseAllTask implements Runnable {

    PauseAllTask() {
    }

    @Override
    public void run() {
        for (AdControllerBase adControllerBase : AdRegistry.adUnits.values()) {
            adControllerBase.scheduleRetry();
        }
    }
}
