package evsaNor.sliderSignal.byteBest;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class ReloadTask implements Runnable {

    @Override
    public void run() {
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        if (!programmingIdentifierNat.flagC && !multiMetaIn.hasAnyReady()) {
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            fulDirectiveBest.softwareSubscriptReflection();
            return;
        }
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        fulDirectiveBest.retryScheduled = true;
        try {
            for (AdControllerBase module : programmingIdentifierNat.modules.values()) {
                AppLog.info(fulDirectiveBest.logTag, module.getSlotKey() + StringCipher.decryptAlt(""));
                module.scheduleLoad();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
