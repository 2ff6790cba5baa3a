/*
 * Keeps a touch action and its x/y coordinates and replays them to port.receiver.forwardTouch when
 * run, on whichever thread executes the runnable.
 */
package milaRel.concurrentInfo.featureChecPrime;

class ForwardTouchRunnable implements Runnable {
    ForwardTouchRunnable(setterGuarPort port, int action, float x, float y) {
        this.port = port;
        this.action = action;
        this.x = x;
        this.y = y;
    }
    public void run() {
        port.receiver.forwardTouch(action, x, y);
    }
    final setterGuarPort port;    final int action;    final float x;

    final float y;
}
