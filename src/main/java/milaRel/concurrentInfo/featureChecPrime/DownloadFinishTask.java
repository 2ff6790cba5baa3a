/*
 * Forwards a finished download's error code, message and bytes to the static taskFinished call,
 * addressed by the owner's handle and the request id.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class DownloadFinishTask implements Runnable {
    final endSmartNested owner;
    final int id;
    final int errorCode;
    final String error;
    final byte[] data;

    DownloadFinishTask(endSmartNested owner, int id, int errorCode, String error, byte[] data) {
        this.owner = owner;
        this.id = id;
        this.errorCode = errorCode;
        this.error = error;
        this.data = data;
    }

    public void run() {
        endSmartNested.taskFinished(owner.handle, id, errorCode, error, data);
    }
}
