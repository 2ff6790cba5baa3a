// Stand-in for the Mintegral SDK, com.mintegral.msdk: only the members the ad code calls.
package com.mintegral.msdk.out;

public interface RewardVideoListener {
    void onAdLoaded(String unitId);

    void onVideoLoadFail(String message);

    void onAdShow();

    void onShowFail(String message);

    void onAdClose(boolean isCompleteView, String rewardName, float rewardAmount);
}
