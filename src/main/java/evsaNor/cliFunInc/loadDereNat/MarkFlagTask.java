/*
 * When run, sets AnalyticsManager.isEnabled to true; an already true flag is left unchanged.
 */
package evsaNor.cliFunInc.loadDereNat;

final class MarkFlagTask implements Runnable {
    @Override public void run() {
        if (!AnalyticsManager.isEnabled) {
            AnalyticsManager.isEnabled = true;
        }
    }
}
