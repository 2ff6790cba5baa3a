/*
 * Runnable that calls resume() on port.receiver when it is executed.
 */
package milaRel.concurrentInfo.featureChecPrime;

class PortTaskRunnable implements Runnable {
    PortTaskRunnable(setterGuarPort port) {
        this.port = port;
    }
    public void run() {
        port.receiver.resume();
    }
    final setterGuarPort port;

}
