package milaRel.concurrentInfo.featureChecPrime;

class AudioFocusRunnable implements Runnable {
    AudioFocusRunnable(AudioFocusListener handler) {
        this.handler = handler;
    }

    public void run() {
        middlewareMechanism.messageHaCon(2);
        poPrimitive.setActive(false);


    }

    final AudioFocusListener handler;
}
