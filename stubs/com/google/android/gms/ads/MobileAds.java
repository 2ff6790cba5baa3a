// Stand-in for the Google Mobile Ads SDK (legacy API), com.google.android.gms.ads: only the members the ad code calls.
// Initialization records the app id; loads do not depend on it.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    static String appId;
    static boolean appMuted;
    private static RewardedVideoAd rewardedVideoAd;

    public static void initialize(Context context, String applicationCode) {
        appId = applicationCode;
    }

    public static synchronized RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        if (rewardedVideoAd == null) {
            rewardedVideoAd = new RewardedVideoAd();
        }
        return rewardedVideoAd;
    }

    public static void setAppMuted(boolean muted) {
        // Only stored, and unlike the real call it mutes nothing.
        appMuted = muted;
    }
}
