/*
 * Passes activity results to the share helper's callback manager, but only when a config value
 * looked up here is non-empty, so the SDK share dialog receives its outcome. It is registered by
 * FacebookShareHelper.initialize and reads the helper's static callbackManager at the moment each
 * result arrives.
 */
package evsaNor.cliFunInc.defHash;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + requestCode + StringCipher.decryptAlt("") + resultCode + StringCipher.decryptAlt("") + imageReturnedIntent + StringCipher.decryptAlt(""));
        try {
            // Forwarding is skipped when this config value is empty, and also when callbackManager
            // is still null because neither ensureShareDialog nor setCallbackManager has set it.
            String sharingAppId = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""));
            if (!TextUtils.isEmpty(sharingAppId)) {
                AppLog.error(FacebookShareHelper.TAG, StringCipher.decryptAlt(""));
                if (FacebookShareHelper.callbackManager != null) {
                    AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
                    FacebookShareHelper.callbackManager.onActivityResult(requestCode, resultCode, imageReturnedIntent);
                }
            }
            // Reports true whenever no exception was thrown, whether or not the result was
            // forwarded.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error(StringCipher.decryptAlt(""), e.getMessage());
        }
        // Not handled
        return false;
    }
}
