/*
 * When run and only while AnalyticsManager.gameAnalyticsReady is true, sends GameAnalytics a
 * design event whose id is a decrypted prefix plus the given id; exceptions are printed and
 * logged, not rethrown.
 */
package evsaNor.cliFunInc.loadDereNat;

import com.gameanalytics.sdk.GameAnalytics;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class EventIdTaskB implements Runnable {
    final String eventId;
    EventIdTaskB(String s) { eventId = s; }
    @Override public void run() {
        try {
            if (AnalyticsManager.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(StringCipher.decryptAlt("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error(AnalyticsManager.TAG, e.getMessage());
        }
    }
}
