/*
 * Runnable that reports a load failure for the source bridge's view id, with the stored string,
 * through lvProcess.notifyLoadFailed and its native method.
 */
package milaRel.concurrentInfo.featureChecPrime;

class NativeCallTask implements Runnable {
    final CallbackBridge source;
    final String function;

    NativeCallTask(CallbackBridge source, String function) {
        this.source = source;
        this.function = function;
    }

    public void run() {
        lvProcess.notifyLoadFailed(this.source.viewId, this.function);
    }
}
