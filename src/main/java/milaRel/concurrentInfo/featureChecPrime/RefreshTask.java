/*
 * Reloads the page in the web view stored under the index; a missing view is skipped.
 */
package milaRel.concurrentInfo.featureChecPrime;


final class RefreshTask implements Runnable {
    final int index;

    RefreshTask(int index) {
        this.index = index;
    }

    public void run() {
        BrowserView view = lvProcess.views.get(index);
        if (view != null) {
            view.reload();
        }
    }
}
