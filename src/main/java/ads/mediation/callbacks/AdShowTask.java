/*
 * A Runnable that, when run, logs the controller's slot key under its tag and then reports failure
 * through the controller's onFailed method.
 */
package ads.mediation.callbacks;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class AdShowTask implements Runnable {

    final AdControllerBase controller;

    AdShowTask(AdControllerBase controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AppLog.info(controller.tag, controller.getSlotKey() + StringCipher.decryptAlt(""));
        controller.onFailed();
    }
}
