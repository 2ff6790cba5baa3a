// Stand-in for the Google Mobile Ads SDK (legacy API), com.google.android.gms.ads: only the members the ad code calls.
// The banner is a plain View; a load reports loaded on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdSize adSize;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (adUnitId == null || adSize == null) {
                    listener.onAdFailedToLoad(1);
                } else {
                    // Otherwise it always loads, while the real view can also fail for network or
                    // fill reasons.
                    listener.onAdLoaded();
                }
            }
        });
    }
}
