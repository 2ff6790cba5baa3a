package evsaNor.sliderSignal.byteBest;

import evsaNor.encapsulationCli.nestStSemantics.iteFoMutable.ConfigCallback;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class StartupCheckTask implements ConfigCallback {

    @Override
    public void onConfigSaved() {
        AppLog.error(MediationManager.tag, StringCipher.decryptAlt(""));
        AppLog.error( MediationManager.tag, StringCipher.decryptAlt("") +
                MediationManager.initialized + StringCipher.decryptAlt("") + InterstitialAds.initialized +
                StringCipher.decryptAlt("") + RewardedAds.initialized +
                StringCipher.decryptAlt("") + OverlayAds.iterPending);
        if (!MediationManager.initialized && !InterstitialAds.initialized &&
                !RewardedAds.initialized &&
                !OverlayAds.iterPending) {
            MediationManager.startUp();
            MediationManager.initialized = true;
        }
    }
}
