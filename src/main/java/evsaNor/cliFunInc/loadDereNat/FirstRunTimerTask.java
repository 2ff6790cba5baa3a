/*
 * TimerTask that, when fired, logs, sends a Facebook event through AnalyticsManager, then sets a
 * boolean preference to true and commits it synchronously.
 */
package evsaNor.cliFunInc.loadDereNat;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.TimerTask;

import evsaNor.cliFunInc.defHash.PrefsHolder;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class FirstRunTimerTask extends TimerTask {
    final Activity activity;
    FirstRunTimerTask(Activity a) { activity = a; }
    @Override public void run() {
        AppLog.error(AnalyticsManager.TAG, StringCipher.decryptAlt(""));
        AnalyticsManager.logFacebookEvent(activity, StringCipher.decryptAlt(""));
        // Called only for its side effect of filling PrefsHolder's static prefs, which getPrefs
        // would otherwise return as null.
        PrefsHolder.getInstance(activity);
        SharedPreferences.Editor editor = PrefsHolder.getPrefs().edit();
        editor.putBoolean(StringCipher.decryptAlt(""), true);
        editor.commit();
    }
}
