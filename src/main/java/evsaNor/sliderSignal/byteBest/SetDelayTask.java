/*
 * Stores a cooldown, given in seconds, into AdScheduler in milliseconds.
 */
package evsaNor.sliderSignal.byteBest;

/** Sets the interstitial cooldown. */
final class SetDelayTask implements Runnable {

    final int delaySeconds;

    SetDelayTask(int delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    @Override
    public void run() {
        // The long literal keeps the product from overflowing int; for example, 30 seconds becomes
        // 30000 ms.
        AdScheduler.cooldownMs = delaySeconds * 1000L;
    }
}
