/*
 * Reports whether the web view stored under the index can go back; an index with no view yields
 * false.
 */
package milaRel.concurrentInfo.featureChecPrime;

import java.util.concurrent.Callable;

final class BackCheckTask implements Callable<Boolean> {
    final int index;

    BackCheckTask(int index) {
        this.index = index;
    }

    public Boolean call() {
        BrowserView view = lvProcess.views.get(index);
        return view != null && view.canGoBack();
    }
}
