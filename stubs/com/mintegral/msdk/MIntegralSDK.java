// Stand-in for the Mintegral SDK, com.mintegral.msdk: only the members the ad code calls.
package com.mintegral.msdk;

import android.content.Context;

import java.util.Map;

public interface MIntegralSDK {
    Map<String, String> getMTGConfigurationMap(String appId, String appKey);

    void init(Map<String, String> configuration, Context context);
}
