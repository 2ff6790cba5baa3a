// Stand-in for the Mintegral SDK, com.mintegral.msdk: only the members the ad code calls.
// A load reports loaded on the main thread; show plays through and closes with the reward.
package com.mintegral.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MTGRewardVideoHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String unitId;
    private RewardVideoListener listener;
    private boolean ready;

    public MTGRewardVideoHandler(Context context, String unitId) {
        this.unitId = unitId;
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onAdLoaded(unitId);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(String rewardId) {
        if (listener == null) {
            return;
        }
        if (!ready) {
            listener.onShowFail("not ready");
            return;
        }
        ready = false;
        listener.onAdShow();
        // The reward name echoes rewardId and the amount is fixed at 1, while Mintegral uses the
        // reward configured for that id.
        listener.onAdClose(true, rewardId, 1f);
    }
}
