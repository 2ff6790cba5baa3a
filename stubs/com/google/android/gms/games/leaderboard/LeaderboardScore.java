// Stand-in for Google Play Games services v1's LeaderboardScore (play-services-games is not served).
package com.google.android.gms.games.leaderboard;

public final class LeaderboardScore {
    private final long rawScore;

    LeaderboardScore(long rawScore) {
        this.rawScore = rawScore;
    }

    public long getRawScore() {
        return rawScore;
    }
}
