package evsaNor.sliderSignal.byteBest.ek25esua4;

import evsaNor.encapsulationCli.nestStSemantics.architectureInteracts.MessageListener;

class ResumeStateListener implements MessageListener {
    final ActivityTracker tracker;

    ResumeStateListener(ActivityTracker activityTracker) {
        this.tracker = activityTracker;
    }

    @Override
    public void onMessage(int code, Object payload) {
        // Code 10 sets the foreground flag, code 11 clears it
        if (10 == code) {
            this.tracker.foreground = true;
        } else if (11 == code) {
            this.tracker.foreground = false;
        }
    }
}
