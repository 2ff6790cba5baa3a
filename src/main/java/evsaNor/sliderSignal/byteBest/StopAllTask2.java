/*
 * Hides every unit's view and clears the shown flag.
 */
package evsaNor.sliderSignal.byteBest;

import ads.mediation.callbacks.AdControllerBase;

/** Hides every banner; the next check may show one again. */
final class StopAllTask2 implements Runnable {

    @Override
    public void run() {
        for (AdControllerBase adControllerBase : AdRegistry.adUnits.values()) {
            adControllerBase.hideView();
        }
        // Cleared after all views are hidden.
        AdFormat.debugEnabled = false;
    }
}
