/*
 * Runnable that passes its stored byte array to poPrimitive.setData when run.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class ByteDataTask implements Runnable {
    final byte[] data;

    ByteDataTask(byte[] data) {
        this.data = data;
    }

    public void run() {
        poPrimitive.setData(this.data);
    }
}
