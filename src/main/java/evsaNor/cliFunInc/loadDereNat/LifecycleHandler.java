/*
 * Lifecycle observer that starts AnalyticsManager's playtime timer on ON_START and stops it on
 * ON_STOP, logging each transition first, so timing follows the observed owner's start and stop
 * events.
 */
package evsaNor.cliFunInc.loadDereNat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class LifecycleHandler implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        AppLog.debugIfEnabled(AnalyticsManager.TAG, StringCipher.decryptAlt(""));
        AnalyticsManager.startPlaytimeTimer();
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        AppLog.debugIfEnabled(AnalyticsManager.TAG, StringCipher.decryptAlt(""));
        AnalyticsManager.stopPlaytimeTimer();
    }
}
