package evsaNor.sliderSignal.byteBest;

import host.ui.activity.HostActivity;
import host.ui.activity.ActivityProvider;

/** Update activity reference. */
final class ActivityUpdateTask implements Runnable {

    @Override
    public void run() {
        AdRegistry.currentActivity = (HostActivity) ActivityProvider.getCurrentActivity();
    }
}
