/*
 * Runnable posted by cleanupRegiPrim onto the activity's UI thread that builds the shared
 * cleanupRegiPrim.loadingPopup if needed and then shows it. A config comparison picks which of two
 * asset names to open, and the popup is built from that name only when the asset opens. Once a
 * popup exists, later runs skip creation and only show it when it is hidden.
 */
package evsaNor.encapsulationCli.nestStSemantics.symbSuspendInner;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.InputStream;

import evsaNor.encapsulationCli.nestStSemantics.imagecrop.LoadingPopup;
import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * Runs on the UI thread: creates the loading popup from an asset if it
 * does not exist yet, and shows it if it is not already showing.
 */
final class AssetInitTask implements Runnable {
    final Activity activity;

    AssetInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));

        // Creation runs only while the shared popup is null, so repeated posts reuse the same
        // instance.
        if (cleanupRegiPrim.loadingPopup == null) {
            AssetManager assets = activity.getAssets();

            if (StringCipher.decryptAlt("").equals(ConfigLookup.getConfigValue(StringCipher.decryptAlt("")))) {
                String cipherAssetNameFalse = StringCipher.decryptAlt("");
                try {
                    // assets.open throws when the asset is missing, so the popup stays null and
                    // the show step below is skipped; the stream only serves as an existence
                    // check.
                    InputStream inputStream = assets.open(cipherAssetNameFalse);
                    if (inputStream == null) {
                        AppLog.error(cleanupRegiPrim.logTag, StringCipher.decryptAlt(""));
                    } else {
                        cleanupRegiPrim.loadingPopup = new LoadingPopup(activity, cipherAssetNameFalse, StringCipher.decryptAlt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                String cipherAssetNameTrue = StringCipher.decryptAlt("");
                try {
                    InputStream inputStream = assets.open(cipherAssetNameTrue);
                    if (inputStream == null) {
                        AppLog.error(cleanupRegiPrim.logTag, StringCipher.decryptAlt(""));
                    } else {
                        cleanupRegiPrim.loadingPopup = new LoadingPopup(activity, cipherAssetNameTrue, StringCipher.decryptAlt(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // The isShowing check keeps a repeated post from showing an already visible popup again.
        if (cleanupRegiPrim.loadingPopup != null && !cleanupRegiPrim.loadingPopup.isShowing()) {
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            cleanupRegiPrim.loadingPopup.show();
        } else {
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        }
    }
}
