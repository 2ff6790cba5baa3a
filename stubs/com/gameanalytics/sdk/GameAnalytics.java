// Stand-in for the GameAnalytics SDK (com.gameanalytics.sdk.GameAnalytics): its collector server cannot be
// reached here. It keeps each event the app sends, in order, in `events`, where a test can read it.
package com.gameanalytics.sdk;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    public static final List<String> events = new ArrayList<>();
    static String build;
    static String gameKey;

    public static void configureBuild(String build) {
        GameAnalytics.build = build;
    }

    public static void initializeWithGameKey(Activity activity, String gameKey, String secretKey) {
        // The secret key is dropped and no session starts, unlike the real call.
        GameAnalytics.gameKey = gameKey;
        events.add("init:" + gameKey + ":" + build);
    }

    public static void addDesignEventWithEventId(String eventId) {
        events.add("design:" + eventId);
    }

    public static void addDesignEventWithEventId(String eventId, double value) {
        events.add("design:" + eventId + ":" + value);
    }

    public static void addAdEvent(GAAdAction adAction, GAAdType adType, String adSdkName, String adPlacement) {
        events.add("ad:" + adAction + ":" + adType + ":" + adSdkName + ":" + adPlacement);
    }
}
