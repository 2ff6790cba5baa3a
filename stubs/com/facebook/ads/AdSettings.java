// Stand-in for the Audience Network SDK, com.facebook.ads: only the members the ad code calls.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdSettings {
    static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevices(Collection<String> deviceHashes) {
        testDevices.addAll(deviceHashes);
    }
}
