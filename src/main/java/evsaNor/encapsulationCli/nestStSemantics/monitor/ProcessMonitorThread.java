/*
 * Sampler loop that passes its activity to ProcessLogger.logProcessMemory every 500 ms until
 * ProcessLogger.running turns false; it is started only when monitoring is enabled, and
 * LogFlushThread writes the queued samples.
 */
package evsaNor.encapsulationCli.nestStSemantics.monitor;

import android.app.Activity;

import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * Samples this process's memory every 500 ms while monitoring is running.
 */
final class ProcessMonitorThread extends Thread {
    final Activity activity;

    ProcessMonitorThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (ProcessLogger.running) {
            try {
                ProcessLogger.logProcessMemory(this.activity, "", StringCipher.decryptAlt(""));
                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
