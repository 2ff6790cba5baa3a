/*
 * Runnable bound to a MainActivity that, when run, writes an error-level log line and then asks
 * the PopupManager singleton to try showing its popup, passing true.
 */
package evsaNor.sliderSignal.createFor;

import evsaNor.sliderSignal.captcha.PopupManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class ConnectRunnable implements Runnable {

    final MainActivity listener;

    ConnectRunnable(MainActivity listener){
        this.listener = listener;
    }

    @Override
    public void run() {
        AppLog.error(StringCipher.decryptAlt(""),StringCipher.decryptAlt(""));
        PopupManager.getInstance().tryShow(true);
    }
}
