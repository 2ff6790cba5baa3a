/*
 * Sets AdFormat.active back to true when run.
 */
package evsaNor.sliderSignal.byteBest;

/** Lets banners show again after a release. */
final class SyncTask implements Runnable {

    @Override
    public void run() {
        AdFormat.active = true;
    }
}
