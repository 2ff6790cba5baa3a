/*
 * Runnable that sends code 2 through middlewareMechanism.messageHaCon and then calls
 * poPrimitive.setActive(false), in that order.
 */
package milaRel.concurrentInfo.featureChecPrime;

class AudioFocusRunnable implements Runnable {
    AudioFocusRunnable(AudioFocusHandler handler) {
        this.handler = handler;
    }

    public void run() {
        middlewareMechanism.messageHaCon(2);
        poPrimitive.setActive(false);


    }

    final AudioFocusHandler handler;
}
