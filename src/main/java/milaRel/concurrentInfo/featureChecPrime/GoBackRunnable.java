package milaRel.concurrentInfo.featureChecPrime;

final class GoBackRunnable implements Runnable {
    GoBackRunnable(int viewName) {
        this.viewName = viewName;
    }
    public void run() {
        BrowserView view;
        if ((view = (BrowserView) lvProcess.views.get(viewName)) != null) {
            view.goBack();
        }
    }

    final int viewName;
}
