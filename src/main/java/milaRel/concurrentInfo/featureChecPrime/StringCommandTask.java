/*
 * Navigates the web view stored under the index to the given path with loadUrl; a missing view is
 * skipped.
 */
package milaRel.concurrentInfo.featureChecPrime;


final class StringCommandTask implements Runnable {
    final int index;
    final String path;

    StringCommandTask(int index, String path) {
        this.index = index;
        this.path = path;
    }

    public void run() {
        BrowserView view = lvProcess.views.get(index);
        if (view != null) {
            view.loadUrl(path);
        }
    }
}
