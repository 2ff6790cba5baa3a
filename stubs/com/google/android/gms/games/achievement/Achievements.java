// Stand-in for Google Play Games services v1's Achievements (play-services-games is not served).
// Steps are kept on this device per achievement.
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class Achievements {
    public static final String ACTION_VIEW_ACHIEVEMENTS = "com.google.android.gms.games.VIEW_ACHIEVEMENTS";

    private final Map<String, Integer> steps = new HashMap<>();

    /**
     * Adds steps to a map on this device with no cap, while Play Games records them on its
     * servers.
     */
    public synchronized void increment(GoogleApiClient client, String id, int numSteps) {
        if (client == null || !client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        Integer current = steps.get(id);
        steps.put(id, (current == null ? 0 : current) + numSteps);
    }

    /** Steps reached on this device. */
    public synchronized int getCurrentSteps(String id) {
        Integer current = steps.get(id);
        return current == null ? 0 : current;
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        if (client == null || !client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        return new Intent(ACTION_VIEW_ACHIEVEMENTS);
    }
}
