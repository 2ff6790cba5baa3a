package evsaNor.sliderSignal.captcha;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import evsaNor.sliderSignal.resources3.StringCipher;

class ScreenEventReceiver extends BroadcastReceiver {
    final ScreenEventRegistry owner;
    private String lastAction = null;

    ScreenEventReceiver(ScreenEventRegistry owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        lastAction = intent.getAction();
        if (StringCipher.decryptAlt("").equals(lastAction)) {

        } else if (StringCipher.decryptAlt("").equals(lastAction)) {

        } else if (StringCipher.decryptAlt("").equals(lastAction)) {
            owner.listener.onAction();
        }
    }
}
