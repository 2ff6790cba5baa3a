/*
 * ActionCallback from the captcha package that links an action's lifecycle to the game: onStart
 * pauses the MainActivity's game and onDismissed resumes it, each after an error-level log line.
 */
package evsaNor.sliderSignal.createFor;

import evsaNor.sliderSignal.captcha.ActionCallback;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class MainActivityActionCallback implements ActionCallback {

    final MainActivity listener;

    MainActivityActionCallback(MainActivity listener) {
        this.listener = listener;
    }

    @Override public void onStart() {
        AppLog.error(StringCipher.decryptAlt(""),StringCipher.decryptAlt(""));
        listener.pauseGame();
    }

    @Override
    public void onDismissed() {
        AppLog.error(StringCipher.decryptAlt(""),StringCipher.decryptAlt(""));
        listener.resumeGame();
    }





}
