// Stand-in for the AppLovin MAX SDK: only the members the ad code calls.
package com.applovin.sdk;

/**
 * Carries no data, unlike the real configuration.
 */
public class AppLovinSdkConfiguration {
}
