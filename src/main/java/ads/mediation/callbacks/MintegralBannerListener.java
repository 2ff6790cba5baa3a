/*
 * Receives Mintegral banner events for a MintegralAdapter. Load failures and successes are
 * reported to the adapter under its slot key. A success also sets shouldShow and may show the
 * banner at once when the shared DebugConfig flags allow it. Every other event is only logged with
 * the slot key.
 */
package ads.mediation.callbacks;

import com.mintegral.msdk.out.BannerAdListener;

import evsaNor.sliderSignal.byteBest.DebugConfig;
import evsaNor.sliderSignal.byteBest.AdRuntime;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

class MintegralBannerListener implements BannerAdListener {
    final MintegralAdapter owner;

    MintegralBannerListener(MintegralAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadFailed(String message) {
        // This callback gives only a text message, so the failure code passed on is always 0.
        owner.onRequestFailed(owner.getSlotKey(), 0);
        AppLog.info(owner.className, owner.getSlotKey() + StringCipher.decryptAlt("") + message);
    }

    @Override
    public void onLoadSuccessed() {
        AppLog.error(owner.className, owner.getSlotKey() + StringCipher.decryptAlt(""));
        owner.onRequestSucceeded(owner.getSlotKey());
        owner.shouldShow = true;

        // The immediate show also needs extraFlag and a ready SDK. debugEnabled is set to true
        // before showViewNow, so while it stays true, later load successes skip this branch and
        // only set shouldShow.
        if (DebugConfig.extraFlag && !DebugConfig.debugEnabled && AdRuntime.isSdkReady()) {
            AppLog.info(owner.className, owner.getSlotKey() + StringCipher.decryptAlt(""));
            DebugConfig.debugEnabled = true;
            owner.showViewNow();
        }
    }

    @Override
    public void onClick() {
        AppLog.error(owner.className, owner.getSlotKey() + StringCipher.decryptAlt(""));
    }

    @Override
    public void onLeaveApp() {
        AppLog.error(owner.className, owner.getSlotKey() + StringCipher.decryptAlt(""));
    }

    @Override
    public void showFullScreen() {
        AppLog.error(owner.className, owner.getSlotKey() + StringCipher.decryptAlt(""));
    }

    @Override
    public void closeFullScreen() {
        AppLog.error(owner.className, owner.getSlotKey() + StringCipher.decryptAlt(""));
    }

    @Override
    public void onCloseBanner() {
        AppLog.error(owner.className, owner.getSlotKey() + StringCipher.decryptAlt(""));
    }

    @Override
    public void onLogImpression() {
        AppLog.error(owner.className, owner.getSlotKey() + StringCipher.decryptAlt(""));
    }
}
