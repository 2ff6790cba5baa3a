/*
 * Sends code 1 through middlewareMechanism, then marks poPrimitive not showing.
 */
package milaRel.concurrentInfo.featureChecPrime;

class FocusAbandonedTask implements Runnable {
    public void run() {
        middlewareMechanism.messageHaCon(1);
        poPrimitive.setShowing(false);
    }
}
