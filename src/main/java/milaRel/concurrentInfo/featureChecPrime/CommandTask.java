/*
 * Runnable that passes the owning CallbackHolder's handle, read when run, and the stored name to
 * lvProcess.notifyPageFinished.
 */
package milaRel.concurrentInfo.featureChecPrime;

class CommandTask implements Runnable {
    final CallbackHolder owner;
    final String name;

    CommandTask(CallbackHolder holder, String str) {
        owner = holder;
        name = str;
    }

    public void run() {
        lvProcess.notifyPageFinished(owner.handle, name);
    }
}
