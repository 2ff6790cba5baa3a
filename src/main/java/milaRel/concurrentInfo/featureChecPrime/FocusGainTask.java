/*
 * Sends code 0 through middlewareMechanism, then sets poPrimitive both showing and active, in that
 * order.
 */
package milaRel.concurrentInfo.featureChecPrime;

class FocusGainTask implements Runnable {
    final AudioFocusHandler handler;

    FocusGainTask(AudioFocusHandler handler) {
        this.handler = handler;
    }

    public void run() {
        middlewareMechanism.messageHaCon(0);
        poPrimitive.setShowing(true);
        poPrimitive.setActive(true);
    }
}
