/*
 * Sets zoom support on the web view stored under the index; a missing view is skipped.
 */
package milaRel.concurrentInfo.featureChecPrime;


final class FlagTask implements Runnable {
    final int index;
    final boolean flag;

    FlagTask(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    public void run() {
        BrowserView view = lvProcess.views.get(index);
        if (view != null) {
            view.setScalesPageToFit(flag);
        }
    }
}
