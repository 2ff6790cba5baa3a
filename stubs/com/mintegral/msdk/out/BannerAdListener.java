// Stand-in for the Mintegral SDK, com.mintegral.msdk: only the members the ad code calls.
package com.mintegral.msdk.out;

public interface BannerAdListener {
    void onLoadFailed(String message);

    void onLoadSuccessed();

    void onClick();

    void onLeaveApp();

    void showFullScreen();

    void closeFullScreen();

    void onCloseBanner();

    void onLogImpression();
}
