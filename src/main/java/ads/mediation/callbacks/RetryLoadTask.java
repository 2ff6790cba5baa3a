/*
 * A Runnable that, when run, hands control to the controller's scheduleRetry method and does
 * nothing else.
 */
package ads.mediation.callbacks;

class RetryLoadTask implements Runnable {

    final AdControllerBase controller;

    RetryLoadTask(AdControllerBase controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleRetry();
    }
}
