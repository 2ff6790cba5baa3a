package evsaNor.cliFunInc.loadDereNat;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class LabelEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;
    LabelEventTask(Activity a, String e, String l) { activity = a; eventId = e; label = l; }
    @Override public void run() {
        AnalyticsManager.initOnce(activity);
        AppLog.error(StringCipher.decryptAlt(""),
                StringCipher.decryptAlt("") + eventId + StringCipher.decryptAlt("") + label);
        try {
            if (AnalyticsManager.gameAnalyticsReady) {
                if (!TextUtils.isEmpty(label) && label.contains(StringCipher.decryptAlt("")) && label.endsWith(StringCipher.decryptAlt(""))) {
                    AnalyticsManager.reportAdEvent(AnalyticsManager.findToken(label));
                    String tail = AnalyticsManager.stripMatchedToken(label);
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(tail) ? eventId : eventId + StringCipher.decryptAlt("") + tail);
                    AppLog.error(AnalyticsManager.TAG, StringCipher.decryptAlt("") + (TextUtils.isEmpty(tail) ? eventId : eventId + StringCipher.decryptAlt("") + tail));
                } else {
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.decryptAlt("") + label);
                    AppLog.error(AnalyticsManager.TAG, StringCipher.decryptAlt("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringCipher.decryptAlt("") + label));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error(AnalyticsManager.TAG, e.getMessage());
        }
    }
}
