/*
 * Runnable that calls pause() on port.receiver when it is executed.
 */
package milaRel.concurrentInfo.featureChecPrime;

class ForwardRunnable implements Runnable {
    ForwardRunnable(setterGuarPort port) {
        this.port = port;
    }
    public void run() {
        port.receiver.pause();
    }

    final setterGuarPort port;


}
