// Stand-in for the Audience Network SDK, com.facebook.ads: only the members the ad code calls.
package com.facebook.ads;

/**
 * Declares no methods, unlike the real interface.
 */
public interface Ad {
}
