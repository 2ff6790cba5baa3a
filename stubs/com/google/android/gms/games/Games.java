// Stand-in for Google Play Games services v1's Games entry point (play-services-games is not served).
package com.google.android.gms.games;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.Leaderboards;

public final class Games {
    public static final Api API = new Api("Games.API");
    /**
     * The scope text here is just "games", not the full OAuth scope URL that Play Games uses.
     */
    public static final Scope SCOPE_GAMES = new Scope("games");
    public static final Leaderboards Leaderboards = new Leaderboards();
    public static final Achievements Achievements = new Achievements();

    private Games() {
    }
}
