// Stand-in for the Mintegral SDK, com.mintegral.msdk: only the members the ad code calls.
// The SDK keeps the app id and key it was started with.
package com.mintegral.msdk.out;

import android.content.Context;

import com.mintegral.msdk.MIntegralSDK;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDKFactory {
    private static final String APP_ID = "appId";
    private static final String APP_KEY = "appKey";
    private static MIntegralSDK sdk;
    static Map<String, String> configuration;

    public static synchronized MIntegralSDK getMIntegralSDK() {
        if (sdk == null) {
            sdk = new MIntegralSDK() {
                @Override
                public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
                    Map<String, String> map = new HashMap<>();
                    map.put(APP_ID, appId);
                    map.put(APP_KEY, appKey);
                    return map;
                }

                @Override
                public void init(Map<String, String> map, Context context) {
                    // Only stores the map, while Mintegral's init starts the SDK with the app id
                    // and key.
                    configuration = map;
                }
            };
        }
        return sdk;
    }
}
