package evsaNor.encapsulationCli.nestStSemantics;

import evsaNor.encapsulationCli.nestStSemantics.architectureInteracts.EventHub;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class ResultNotifier implements Runnable {

    final String tag;

    ResultNotifier(String tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + tag);
        if (StringCipher.decryptAlt("").equals(tag)) {
            EventHub.getInstance().postEvent(10, null);
        } else if (StringCipher.decryptAlt("").equals(tag)) {
            EventHub.getInstance().postEvent(11, null);
        }
    }
}
