// Stand-in for the Google Mobile Ads SDK (legacy API), com.google.android.gms.ads: only the members the ad code calls.
package com.google.android.gms.ads.reward;

/**
 * Has no members, unlike the real type and amount getters.
 */
public interface RewardItem {
}
