package evsaNor.sliderSignal.createFor;

import evsaNor.sliderSignal.captcha.encPerformancePrim;

class SessionTask implements Runnable {
    final MainActivity owner;

    SessionTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        encPerformancePrim.getInstance().tryShow(false); 
    }
}
