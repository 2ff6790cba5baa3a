// Stand-in for the Mintegral SDK, com.mintegral.msdk: only the members the ad code calls.
package com.mintegral.msdk.out;

public class BannerSize {
    final int type;
    final int width;
    final int height;

    public BannerSize(int type, int width, int height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }
}
