// Stand-in for the GameAnalytics SDK's ad type enum (com.gameanalytics.sdk.GAAdType).
package com.gameanalytics.sdk;

public enum GAAdType {
    Undefined, Banner, Interstitial, RewardedVideo
}
