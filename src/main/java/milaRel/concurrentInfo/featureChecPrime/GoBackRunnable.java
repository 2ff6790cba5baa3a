/*
 * Runnable that finds the BrowserView registered under viewId in lvProcess.views and calls goBack
 * on it.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class GoBackRunnable implements Runnable {
    GoBackRunnable(int viewId) {
        this.viewId = viewId;
    }
    public void run() {
        BrowserView view;
        // An id with no registered view is ignored.
        if ((view = lvProcess.views.get(viewId)) != null) {
            view.goBack();
        }
    }

    final int viewId;
}
