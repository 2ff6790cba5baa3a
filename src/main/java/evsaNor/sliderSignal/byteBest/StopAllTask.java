/*
 * A runnable that calls onRelease on every registered ad controller and then clears
 * AdFormat.active. ExpiryCheckTask's waterfall path returns early while that flag is false.
 */
package evsaNor.sliderSignal.byteBest;

import java.util.Iterator;

import ads.mediation.callbacks.AdControllerBase;

final class StopAllTask implements Runnable {

    @Override
    public void run() {
        Iterator<AdControllerBase> iterator = AdRegistry.adUnits.values().iterator();

        while (iterator.hasNext()) {
            AdControllerBase controller = iterator.next();
            controller.onRelease();
        }
        AdFormat.active = false;
    }
}
