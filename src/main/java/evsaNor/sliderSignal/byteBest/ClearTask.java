package evsaNor.sliderSignal.byteBest;

final class ClearTask implements Runnable {
    ClearTask() {
    }

    @Override
    public void run() {
        if (methOptionQueue.pendingCounts != null) {
            methOptionQueue.pendingCounts.clear();
        }
        AdRegistry.queueDisconnect();
    }
}
