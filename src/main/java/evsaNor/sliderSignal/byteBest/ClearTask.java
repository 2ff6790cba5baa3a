/*
 * Runnable that empties the shared pending-count collection when it exists, then has AdRegistry
 * queue a disconnect.
 */
package evsaNor.sliderSignal.byteBest;

final class ClearTask implements Runnable {
    ClearTask() {
    }

    @Override
    public void run() {
        if (AdRuntime.pendingCounts != null) {
            AdRuntime.pendingCounts.clear();
        }
        AdRegistry.queueDisconnect();
    }
}
