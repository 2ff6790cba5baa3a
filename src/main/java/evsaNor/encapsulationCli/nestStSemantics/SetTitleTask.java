/*
 * Runnable that sets the title on fullCoCh's shared dialog builder after logging it, meant to be
 * queued for later execution.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        // Called before dialogBuilder is touched, so setTitle works on whatever builder
        // ensureBuilder leaves in place.
        fullCoCh.ensureBuilder();
        AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decrypt("") + title);
        fullCoCh.dialogBuilder.setTitle(title);
    }
}
