/*
 * Listens for app exit and stops the AnalyticsManager playtime timer, but skips the stop when
 * poPrimitive reports no current activity.
 */
package evsaNor.cliFunInc.loadDereNat;

import evsaNor.sliderSignal.app.lifecycle.AppExitListener;

import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

final class AppExitHandler implements AppExitListener {

    @Override
    public void onAppExit() {
        if (poPrimitive.getActivity() == null) {
            return;
        }

        AnalyticsManager.stopPlaytimeTimer();
    }
}
