/*
 * Runs the analytics startup sequence for one activity, in the order written in run(). The steps
 * are context setup, config loading, activity and GameAnalytics setup, a TenjinSDK connection that
 * asks for a deeplink, exit hooks, retention and delayed events, and finally a process lifecycle
 * observer.
 */
package evsaNor.cliFunInc.loadDereNat;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.app.lifecycle.AppManager;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class AppStartupTask implements Runnable {

    final Activity activity;

    AppStartupTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Skipped when ConfigLookup already reports itself initialized, so a later run does not
        // repeat the context setup.
        if (!ConfigLookup.initialized) {
            AnalyticsManager.onContextReady(activity);
        }

        AnalyticsManager.loadConfig(activity);
        AnalyticsManager.onActivityReady(activity);
        AnalyticsManager.initGameAnalytics(activity);

        String tenjinApiKey = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""));
        TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinApiKey);

        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        String[] optedOutParams = {StringCipher.decryptAlt("")};
        instance.optOutParams(optedOutParams);
        instance.connect();
        // The callback keeps this task as its owner, and the result arrives later through
        // DeeplinkCallback.onSuccess.
        instance.getDeeplink(new DeeplinkCallback(this));

        // Both hooks are shared static listeners held by AnalyticsManager, not per-activity
        // objects.
        AppManager.getInstance().addExitListener(AnalyticsManager.s_appExitListener);

        ConfigLookup.setCallback(AnalyticsManager.s_exitListener);

        AnalyticsManager.trackRetentionEvent(activity);
        AnalyticsManager.scheduleDelayedEvent(activity);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleHandler());
    }
}
