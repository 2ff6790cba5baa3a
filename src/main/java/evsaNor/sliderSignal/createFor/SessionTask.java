package evsaNor.sliderSignal.createFor;

import evsaNor.sliderSignal.captcha.InterstitialManager;

class SessionTask implements Runnable {
    final MainActivity owner;

    SessionTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        InterstitialManager.getInstance().tryShow(false); 
    }
}
