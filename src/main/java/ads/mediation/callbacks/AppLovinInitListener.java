/*
 * Receives the AppLovin SDK's initialization callback for an AppLovinMaxAdapter and only writes an
 * error-level log line under the adapter's tag; it ignores the configuration it is given and
 * changes no adapter state.
 */
package ads.mediation.callbacks;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {
    final AppLovinMaxAdapter owner;

    AppLovinInitListener(AppLovinMaxAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        AppLog.error(this.owner.logTag, StringCipher.decryptAlt(""));
    }
}
