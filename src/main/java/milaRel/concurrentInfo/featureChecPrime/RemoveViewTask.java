/*
 * Runnable that drops the BrowserView at an index from the lvProcess registry, detaches it from
 * the container and then destroys it; a missing index is ignored.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class RemoveViewTask implements Runnable {
    final int index;

    RemoveViewTask(int index) {
        this.index = index;
    }

    public void run() {
        BrowserView view = lvProcess.views.get(this.index);
        if (view != null) {
            lvProcess.views.remove(this.index);
            lvProcess.container.removeView(view);
            view.destroy();
        }
    }
}
