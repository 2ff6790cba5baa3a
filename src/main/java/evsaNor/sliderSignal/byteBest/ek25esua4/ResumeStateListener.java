/*
 * Bus listener tied to one ActivityTracker that updates the tracker's foreground flag from
 * incoming message codes and ignores the payload. Any other code leaves the flag as it was, so
 * scheduleFinish keeps its last state.
 */
package evsaNor.sliderSignal.byteBest.ek25esua4;

import evsaNor.encapsulationCli.nestStSemantics.architectureInteracts.MessageCodes;
import evsaNor.encapsulationCli.nestStSemantics.architectureInteracts.MessageListener;

class ResumeStateListener implements MessageListener {
    final ActivityTracker tracker;

    ResumeStateListener(ActivityTracker activityTracker) {
        this.tracker = activityTracker;
    }

    @Override
    public void onMessage(int code, Object payload) {
        // Code 10 sets the foreground flag, code 11 clears it
        if (MessageCodes.MESSAGE_CODE_10 == code) {
            this.tracker.foreground = true;
        } else if (MessageCodes.MESSAGE_CODE_11 == code) {
            this.tracker.foreground = false;
        }
    }
}
