/*
 * Runnable that logs the tag as an error, then posts a message code with a null payload on the Bus
 * singleton, depending on which decoded string the tag equals.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import evsaNor.encapsulationCli.nestStSemantics.architectureInteracts.Bus;
import evsaNor.encapsulationCli.nestStSemantics.architectureInteracts.MessageCodes;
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
        // The tests run in order: the first match posts MESSAGE_CODE_10 and the second posts
        // MESSAGE_CODE_11. A tag matching neither is only logged, and a null tag fails both equals
        // checks.
        if (StringCipher.decryptAlt("").equals(tag)) {
            Bus.getInstance().post(MessageCodes.MESSAGE_CODE_10, null);
        } else if (StringCipher.decryptAlt("").equals(tag)) {
            Bus.getInstance().post(MessageCodes.MESSAGE_CODE_11, null);
        }
    }
}
