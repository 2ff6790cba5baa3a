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
                if (ProcessLogger.pendingLogs != null && ProcessLogger.pendingLogs.size() > 0) {
                    String realSendString = "";
                    Iterator<String> it = ProcessLogger.pendingLogs.iterator();
                    while (it.hasNext()) {
                        realSendString = realSendString + it.next();
                    }
                    ProcessLogger.pendingLogs.clear();
                    ProcessLogger.writeLogLine(realSendString);
                }
                Thread.sleep(500L);
            } catch (Exception e) {
                e.printStackTrace();
                ProcessLogger.running = true;
            }
        }
    }
}
