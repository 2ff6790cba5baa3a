package evsaNor.encapsulationCli.nestStSemantics.symbSuspendInner;

import android.app.Activity;

import evsaNor.encapsulationCli.nestStSemantics.imagecrop.LoadingPopup;
import evsaNor.encapsulationCli.nestStSemantics.poPixel;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * Controls the loading popup UI. The popup is created from an asset and
 * shown on the Activity UI thread; a second call hides it again.
 */
public class cleanupRegiPrim {

    static LoadingPopup loadingPopup;
    static final String logTag = cleanupRegiPrim.class.getSimpleName();

    public static void precedenceName() {
        Activity activity = poPixel.getActivity();
        if (activity != null) {
            // ensure we do UI work on the UI thread
            activity.runOnUiThread(new AssetInitTask(activity));
        }
    }

    /**
     * Hide the loading popup on the UI thread. Safe to call when no popup exists.
     */
    public static void streLiLi() {
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));

        Activity activity = poPixel.getActivity();
        if (activity != null) {
            // UI popup removal must happen on UI thread
            activity.runOnUiThread(new ShutdownRunnable());
        }
    }
}
