package evsaNor.encapsulationCli.nestStSemantics.ipc.provider;

import android.os.Bundle;

import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * 获取PID
 */
class PidHandler implements CallHandler {
    final HandlerProvider provider;

    PidHandler(HandlerProvider provider) {
        this.provider = provider;
    }


    @Override
    public Bundle call(String method, Bundle arg) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringCipher.decryptAlt(""), android.os.Process.myPid());
        return bundle;
    }
}
