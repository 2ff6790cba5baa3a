// Stand-in for the Vungle SDK, com.vungle.warren: only the members the ad code calls.
// Banner loads cache the placement like full-screen loads; getBanner hands out the banner View.
package com.vungle.warren;

public class Banners {
    public static boolean canPlayAd(String placementId, AdConfig.AdSize size) {
        return Vungle.canPlayAd(placementId);
    }

    public static void loadBanner(String placementId, AdConfig.AdSize size, LoadAdCallback callback) {
        Vungle.loadAd(placementId, callback);
    }

    /**
     * Ignores size and callback, whereas Vungle's getBanner reports the banner's playback through
     * the PlayAdCallback.
     */
    public static VungleBanner getBanner(String placementId, AdConfig.AdSize size, PlayAdCallback callback) {
        if (!canPlayAd(placementId, size)) {
            return null;
        }
        return new VungleBanner(Vungle.appContext);
    }
}
