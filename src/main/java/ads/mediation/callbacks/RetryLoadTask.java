package ads.mediation.callbacks;

class RetryLoadTask implements Runnable {

    final BaseAdController controller;

    RetryLoadTask(BaseAdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.scheduleRetry();
    }
}
