/*
 * Engine-thread fallback scheduled by ScreenLoadRunnable when the store is unavailable: it logs,
 * clears facilityLiCon.startPending, and reports -1 through facilityLiCon.ovHeap.
 */
package evsaNor.sliderSignal.createFor;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class ScreenFailRunnable implements Runnable {

    final ScreenLoadRunnable screenLoadRunnable;

    ScreenFailRunnable(ScreenLoadRunnable screenLoadRunnable) {
        this.screenLoadRunnable = screenLoadRunnable;
    }

    @Override
    public void run() {
        AppLog.debugIfEnabled(facilityLiCon.TAG,
                StringCipher.decryptAlt(""));
        facilityLiCon.startPending = false;
        facilityLiCon.ovHeap(-1, StringCipher.decryptAlt(""));
    }
}
