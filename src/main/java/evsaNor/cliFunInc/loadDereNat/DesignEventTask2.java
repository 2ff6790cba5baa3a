/*
 * Sends one GameAnalytics design event whose id is a fixed prefix followed by eventId. The event
 * goes out only once AnalyticsManager marks GameAnalytics ready, and is otherwise dropped.
 */
package evsaNor.cliFunInc.loadDereNat;

import com.gameanalytics.sdk.GameAnalytics;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class DesignEventTask2 implements Runnable {

    final String eventId;

    DesignEventTask2(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            if (AnalyticsManager.gameAnalyticsReady) {
                String designId = StringCipher.decryptAlt("") + eventId;
                GameAnalytics.addDesignEventWithEventId(designId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error(AnalyticsManager.TAG, e.getMessage());
        }
    }
}
