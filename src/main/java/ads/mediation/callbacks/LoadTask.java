/*
 * Runnable that, when run, asks the held controller to schedule its delayed show.
 */
package ads.mediation.callbacks;

class LoadTask implements Runnable {

    final AdControllerBase adController;

    LoadTask(AdControllerBase controller) {
        this.adController = controller;
    }

    @Override
    public void run() {
        adController.scheduleDelayedShow();
    }
}
