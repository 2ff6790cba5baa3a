// Stand-in for the Mintegral SDK, com.mintegral.msdk: only the members the ad code calls.
// A load reports loaded on the main thread (or fails while failLoads is set by a test);
// show reports shown and closed.
package com.mintegral.msdk.interstitialvideo.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MTGInterstitialVideoHandler {
    public static boolean failLoads;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String unitId;
    private InterstitialVideoListener listener;
    private boolean ready;

    public MTGInterstitialVideoHandler(Context context, String unitId) {
        this.unitId = unitId;
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        final boolean fail = failLoads;
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = !fail;
                if (listener == null) {
                    return;
                }
                if (fail) {
                    listener.onVideoLoadFail("no fill");
                } else {
                    listener.onVideoLoadSuccess(unitId);
                }
            }
        });
    }

    public void show() {
        if (listener == null) {
            return;
        }
        if (!ready) {
            listener.onShowFail("not ready");
            return;
        }
        ready = false;
        listener.onAdShow();
        // Always reports a complete view and does so synchronously, while Mintegral reports after
        // the user closes, with false if the video was skipped.
        listener.onAdClose(true);
    }
}
