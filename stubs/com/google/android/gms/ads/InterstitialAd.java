// Stand-in for the Google Mobile Ads SDK (legacy API), com.google.android.gms.ads: only the members the ad code calls.
// A load reports loaded on the main thread (or fails with error code 3 while failLoads is set by a test);
// show reports opened and closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    public static boolean failLoads;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        final boolean fail = failLoads || adUnitId == null;
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = !fail;
                if (listener == null) {
                    return;
                }
                if (fail) {
                    listener.onAdFailedToLoad(3);
                } else {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            // Opened and closed fire back to back inside show, while the real ad reports closed
            // only when the user dismisses it.
            listener.onAdOpened();
            listener.onAdClosed();
        }
    }
}
