// Stand-in for the Mintegral SDK, com.mintegral.msdk: only the members the ad code calls.
package com.mintegral.msdk.interstitialvideo.out;

public interface InterstitialVideoListener {
    void onVideoLoadSuccess(String unitId);

    void onVideoLoadFail(String message);

    void onAdShow();

    void onShowFail(String message);

    void onAdClose(boolean isCompleteView);

    void onAdCloseWithIVReward(boolean isCompleteView, int rewardAlertStatus);
}
