/*
 * Runnable that hides the shared inlineRobust instance when run.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class ReleaseTask implements Runnable {
    ReleaseTask() {
    }

    public void run() {
        inlineRobust.instance.hide();
    }
}
