/*
 * Runnable that moves the BrowserView registered under an index forward in its history, doing
 * nothing if no view has that index.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class ForwardTask implements Runnable {
    final int index;

    ForwardTask(int index) {
        this.index = index;
    }

    public void run() {
        BrowserView view = lvProcess.views.get(this.index);
        if (view != null) {
            view.goForward();
        }
    }
}
