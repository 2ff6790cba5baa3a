package milaRel.concurrentInfo.featureChecPrime;

class ForwardTouchRunnable implements Runnable {
    ForwardTouchRunnable(setterGuarPort port, int flag, float key, float left) {
        this.port = port;
        this.flag = flag;
        this.key = key;
        this.left = left;
    }
    public void run() {
        port.receiver.forwardTouch(flag, key, left);
    }
    final setterGuarPort port;    final int flag;    final float key;

    final float left;
}
