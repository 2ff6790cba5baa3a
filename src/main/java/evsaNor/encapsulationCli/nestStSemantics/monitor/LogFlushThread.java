/*
 * Background loop that drains ProcessLogger's shared pendingLogs every 500 ms, joins the queued
 * entries into one string and hands it to ProcessLogger.writeLogLine. It keeps looping only while
 * both running and monitorEnabled are true, so it ends on its first check when monitoring was not
 * enabled.
 */
package evsaNor.encapsulationCli.nestStSemantics.monitor;

import java.util.Iterator;

/**
 * Every 500 ms joins the pending log lines and writes them to the log file.
 */
final class LogFlushThread extends Thread {
    LogFlushThread() {
    }

    @Override
    public void run() {
        while (ProcessLogger.running && ProcessLogger.monitorEnabled) {
            try {
                // Each queued entry already ends in a newline, so plain concatenation yields one
                // line per sample.
                if (ProcessLogger.pendingLogs != null && ProcessLogger.pendingLogs.size() > 0) {
                    String lines = "";
                    Iterator<String> it = ProcessLogger.pendingLogs.iterator();
                    while (it.hasNext()) {
                        lines = lines + it.next();
                    }
                    ProcessLogger.pendingLogs.clear();
                    ProcessLogger.writeLogLine(lines);
                }
                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
                ProcessLogger.running = true;
            }
        }
    }
}
