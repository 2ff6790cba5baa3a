/*
 * When run, logs the event id with its integer value and, if AnalyticsManager.gameAnalyticsReady
 * is set, sends both to GameAnalytics as a design event with a numeric value. Any exception is
 * printed and logged rather than thrown.
 */
package evsaNor.cliFunInc.loadDereNat;

import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class DesignEventTask implements Runnable {
    final String eventId;
    final int value;
    DesignEventTask(String s, int i) { eventId = s; value = i; }
    @Override public void run() {
        try {
            HashMap<String, String> hashMap = new HashMap<>();
            AppLog.error(StringCipher.decryptAlt(""),
                    StringCipher.decryptAlt("") + eventId + StringCipher.decryptAlt("") + value);
            hashMap.put(eventId, String.valueOf(value));
            hashMap.clear();
            // While the flag is false the event is dropped, not queued for later.
            if (AnalyticsManager.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error(AnalyticsManager.TAG, e.getMessage());
        }
    }
}
