// Stand-in for Google Play Games services v1's Leaderboards (play-services-games is not served).
// Scores are kept on this device: the player's best score per leaderboard.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

public class Leaderboards {
    public static final String ACTION_VIEW_LEADERBOARDS = "com.google.android.gms.games.VIEW_LEADERBOARDS";

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    private final Map<String, Long> bestScores = new HashMap<>();

    public synchronized void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        checkConnected(client);
        Long best = bestScores.get(leaderboardId);
        // A higher score always wins here, while Play Games keeps the best score by each
        // leaderboard's sort order.
        if (best == null || score > best) {
            bestScores.put(leaderboardId, score);
        }
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        checkConnected(client);
        return new Intent(ACTION_VIEW_LEADERBOARDS);
    }

    public synchronized PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(
            GoogleApiClient client, String leaderboardId, int timeSpan, int collection) {
        checkConnected(client);
        // timeSpan and collection are ignored here, while Play Games loads the score for that span
        // and collection.
        Long best = bestScores.get(leaderboardId);
        final LeaderboardScore score = best == null ? null : new LeaderboardScore(best);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public Status getStatus() {
                return new Status(0);
            }

            @Override
            public LeaderboardScore getScore() {
                return score;
            }
        });
    }

    static void checkConnected(GoogleApiClient client) {
        if (client == null || !client.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
    }
}
