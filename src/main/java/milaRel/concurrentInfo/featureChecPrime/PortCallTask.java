/*
 * Runnable that hands a stored JSON string to the port's receiver through handleMessage, deferring
 * the call until the task is run.
 */
package milaRel.concurrentInfo.featureChecPrime;

class PortCallTask implements Runnable {
    final setterGuarPort port;
    final String json;


    PortCallTask(setterGuarPort port, String json) {
        this.port = port;
        this.json = json;
    }

    public void run() {
        this.port.receiver.handleMessage(this.json);
    }
}
