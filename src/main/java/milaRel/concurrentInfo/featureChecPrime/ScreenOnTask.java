/*
 * Runnable that sets or clears keep-screen-on on the owning activity's displayView. Because it
 * touches a view, it must run on that view's thread.
 */
package milaRel.concurrentInfo.featureChecPrime;

class ScreenOnTask implements Runnable {
    final EngineActivity owner;
    final boolean keepOn;

    ScreenOnTask(EngineActivity activity, boolean keepOn) {
        owner = activity;
        this.keepOn = keepOn;
    }

    public void run() {
        owner.displayView.setKeepScreenOn(keepOn);
    }
}
