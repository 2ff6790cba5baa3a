/*
 * Stops any page load in progress in the web view stored under the index; a missing view is
 * skipped.
 */
package milaRel.concurrentInfo.featureChecPrime;


final class StopLoadingTask implements Runnable {
    final int index;

    StopLoadingTask(int index) {
        this.index = index;
    }

    public void run() {
        BrowserView view = lvProcess.views.get(index);
        if (view != null) {
            view.stopLoading();
        }
    }
}
