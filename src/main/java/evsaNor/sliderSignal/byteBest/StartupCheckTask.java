/*
 * A config callback that starts AdRegistry once config is saved, but only when AdRegistry,
 * AdScheduler and AdsManager are all uninitialized and no overlay show is pending.
 */
package evsaNor.sliderSignal.byteBest;

import evsaNor.encapsulationCli.nestStSemantics.iteFoMutable.ConfigCallback;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class StartupCheckTask implements ConfigCallback {

    @Override
    public void onConfigSaved() {
        AppLog.error(AdRegistry.tag, StringCipher.decryptAlt(""));
        AppLog.error( AdRegistry.tag, StringCipher.decryptAlt("") +
                AdRegistry.initialized + StringCipher.decryptAlt("") + AdScheduler.initialized +
                StringCipher.decryptAlt("") + AdsManager.initialized +
                StringCipher.decryptAlt("") + OverlayAds.iterPending);
        if (!AdRegistry.initialized && !AdScheduler.initialized &&
                !AdsManager.initialized &&
                !OverlayAds.iterPending) {
            AdRegistry.startUp();
            // The flag is set only after startUp returns, so later callbacks skip startup, while a
            // throwing startUp leaves the flag false.
            AdRegistry.initialized = true;
        }
    }
}
