// Stand-in for the ironSource mediation SDK: only the members the ad code calls.
// Loads report on the main thread (interstitial ready, rewarded available after init, banner loaded);
// shows report opened, show succeeded / rewarded, and closed.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.EnumSet;
import java.util.Set;

public class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER }

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Set<AD_UNIT> initialized = EnumSet.noneOf(AD_UNIT.class);
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static boolean interstitialReady;
    private static boolean rewardedVideoAvailable;
    static String userId;
    static boolean adaptersDebug;

    public static void setAdaptersDebug(boolean enabled) {
        adaptersDebug = enabled;
    }

    public static String getAdvertiserId(Context context) {
        // Always null here, while ironSource returns the device's advertising ID.
        return null;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        for (AD_UNIT unit : adUnits) {
            initialized.add(unit);
            if (unit == AD_UNIT.REWARDED_VIDEO) {
                // Any rewarded init makes a video available on the next main-loop turn, while
                // ironSource fetches one over the network and may report none.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        rewardedVideoAvailable = true;
                        if (rewardedVideoListener != null) {
                            rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
                        }
                    }
                });
            }
        }
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void loadInterstitial() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                interstitialReady = initialized.contains(AD_UNIT.INTERSTITIAL);
                if (interstitialListener == null) {
                    return;
                }
                if (interstitialReady) {
                    interstitialListener.onInterstitialAdReady();
                } else {
                    interstitialListener.onInterstitialAdLoadFailed(new IronSourceError(508, "init"));
                }
            }
        });
    }

    public static void showInterstitial() {
        // Returns silently when not ready, while ironSource reports onInterstitialAdShowFailed
        // instead.
        if (!interstitialReady || interstitialListener == null) {
            return;
        }
        interstitialReady = false;
        // All show callbacks fire synchronously inside this call, while in ironSource they follow
        // the ad's display and the user closing it.
        interstitialListener.onInterstitialAdOpened();
        interstitialListener.onInterstitialAdShowSucceeded();
        interstitialListener.onInterstitialAdClosed();
    }

    public static void showRewardedVideo() {
        // Silent when unavailable here, while ironSource calls onRewardedVideoAdShowFailed.
        if (!rewardedVideoAvailable || rewardedVideoListener == null) {
            return;
        }
        rewardedVideoAvailable = false;
        rewardedVideoListener.onRewardedVideoAvailabilityChanged(false);
        rewardedVideoListener.onRewardedVideoAdOpened();
        rewardedVideoListener.onRewardedVideoAdStarted();
        rewardedVideoListener.onRewardedVideoAdEnded();
        rewardedVideoListener.onRewardedVideoAdRewarded();
        rewardedVideoListener.onRewardedVideoAdClosed();
        init(null, null, AD_UNIT.REWARDED_VIDEO);
    }

    public static void loadBanner(final IronSourceBannerLayout banner) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!banner.destroyed && banner.listener != null) {
                    banner.listener.onBannerAdLoaded();
                }
            }
        });
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.destroyed = true;
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }
}
