package evsaNor.sliderSignal.byteBest;

import java.util.Iterator;

import ads.mediation.callbacks.BaseAdController;

final class StopAllTask implements Runnable {

    @Override
    public void run() {
        Iterator<BaseAdController> iterator = MediationManager.adControllers.values().iterator();

        while (iterator.hasNext()) {
            BaseAdController controller = iterator.next();
            controller.onRelease();
        }
        AdFormat.active = false;
    }
}
