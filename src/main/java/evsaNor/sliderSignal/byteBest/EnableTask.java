/*
 * Sets AdScheduler.enabled to true when run.
 */
package evsaNor.sliderSignal.byteBest;

/** Turns the interstitial cooldown back on. */
final class EnableTask implements Runnable {

    @Override
    public void run() {
        // Plain static write; posting it to the main handler keeps it on the UI thread.
        AdScheduler.enabled = true;
    }
}
