/*
 * Runnable that keeps an index and a float value and, when it runs, passes them to
 * borderInstOpt.drivChild, so the call can wait until the runnable is executed.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class ChildDriveRunnable implements Runnable {
    ChildDriveRunnable(ChildDriveHost host, int index, float value) {
        this.host = host;
        this.index = index;
        this.value = value;
    }
    public void run() {
        borderInstOpt.drivChild(index, value);
    }

    final ChildDriveHost host;
    final int index;
    final float value;
}
