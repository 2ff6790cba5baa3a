// Stand-in for the Vungle SDK, com.vungle.warren: only the members the ad code calls.
package com.vungle.warren;

public class AdConfig {
    public enum AdSize { VUNGLE_MREC, BANNER, BANNER_SHORT, BANNER_LEADERBOARD }
}
