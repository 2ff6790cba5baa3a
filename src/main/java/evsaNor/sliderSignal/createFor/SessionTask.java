/*
 * Posted by MainActivity.onRestart when isForeground is false. It asks PopupManager to try showing
 * its popup, passing false.
 */
package evsaNor.sliderSignal.createFor;

import evsaNor.sliderSignal.captcha.PopupManager;

class SessionTask implements Runnable {
    final MainActivity owner;

    SessionTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PopupManager.getInstance().tryShow(false); 
    }
}
