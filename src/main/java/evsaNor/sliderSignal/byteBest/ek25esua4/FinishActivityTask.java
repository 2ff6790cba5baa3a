/*
 * Delayed task that finishes the tracked activity and then applies the mute setting to the given
 * controller.
 */
package evsaNor.sliderSignal.byteBest.ek25esua4;

import ads.mediation.callbacks.AdControllerBase;

class FinishActivityTask implements Runnable {
    final AdControllerBase controller;
    final boolean doMute;
    final ActivityTracker tracker;

    FinishActivityTask(ActivityTracker activityTracker, AdControllerBase adControllerBase, boolean mute) {
        this.tracker = activityTracker;
        this.controller = adControllerBase;
        this.doMute = mute;
    }

    @Override
    public void run() {
        // Skips everything, mute included, when no activity is tracked, it was collected, or a
        // tracked activity was destroyed.
        if (!(this.tracker.activityRef == null || this.tracker.activityRef.get() == null || this.tracker.activityDestroyed)) {
            this.tracker.activityRef.get().finish();
            if (this.controller != null) {
                this.controller.setMuted(this.doMute);
            }
        }
    }
}
