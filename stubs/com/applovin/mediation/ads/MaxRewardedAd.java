// Stand-in for the AppLovin MAX SDK: only the members the ad code calls.
// One instance per ad unit; a load reports loaded on the main thread; showAd plays through to the reward.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd implements MaxAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private boolean ready;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId);
            instances.put(adUnitId, ad);
        }
        return ad;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads never fail here, unlike in the MAX SDK: the ad turns ready on the next main-looper
     * pass.
     */
    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onAdLoaded(MaxRewardedAd.this);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Unlike the SDK, no video plays: one call fires every callback through to the reward and
     * hidden.
     */
    public void showAd() {
        if (!ready) {
            if (listener != null) {
                listener.onAdDisplayFailed(this, -1);
            }
            return;
        }
        ready = false;
        if (listener != null) {
            listener.onAdDisplayed(this);
            listener.onRewardedVideoStarted(this);
            listener.onRewardedVideoCompleted(this);
            listener.onUserRewarded(this);
            listener.onAdHidden(this);
        }
    }

    public void destroy() {
        synchronized (MaxRewardedAd.class) {
            instances.remove(adUnitId);
        }
        ready = false;
        listener = null;
    }
}
