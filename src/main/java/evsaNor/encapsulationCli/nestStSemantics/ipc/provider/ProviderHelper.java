package evsaNor.encapsulationCli.nestStSemantics.ipc.provider;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * ContentProvider 的协助类
 */
public class ProviderHelper {
    public static final String keyContains = StringCipher.decryptAlt("");
    public static final String authoritySuffix = StringCipher.decryptAlt("");
    public static final String keyPid = StringCipher.decryptAlt("");
    public static final String keyPath = StringCipher.decryptAlt("");
    public static final String keyFile = StringCipher.decryptAlt("");
    public static final String keyValue = StringCipher.decryptAlt("");

    /**
     * 缓存，避免重复解析
     */
    private static Uri cachedUri = null;

    public static android.net.Uri getUri(Context context) {
        if (cachedUri == null) {
            String symbolName = StringCipher.decryptAlt("");
            String pkgName = ConfigLookup.getPackageName(context);
            cachedUri = android.net.Uri.parse(symbolName + pkgName + authoritySuffix);
        }
        return cachedUri;
    }

    public static SharedPreferences getPrefs(Context context, String name) {
        return PrefsFactory.open(context, name);
    }

}
