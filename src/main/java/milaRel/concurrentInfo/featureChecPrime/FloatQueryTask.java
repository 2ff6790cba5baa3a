/*
 * Reads the alpha of the web view stored under the index, reporting full opacity 1.0 when no view
 * is stored.
 */
package milaRel.concurrentInfo.featureChecPrime;

import java.util.concurrent.Callable;

final class FloatQueryTask implements Callable<Float> {
    final int index;

    FloatQueryTask(int index) {
        this.index = index;
    }

    public Float call() {
        BrowserView view = lvProcess.views.get(index);
        return view == null ? 1.0f : view.getAlpha();
    }
}
