/*
 * Submits one score to a Google Play Games leaderboard through GamesClient.client after checking
 * GamesClient.isConnected(). When not connected, it shows a long Toast on GamesClient.activity and
 * returns without submitting.
 */
package evsaNor.sliderSignal.createFor;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class SubmitScoreRunnable implements Runnable {
    final String leaderboardId;
    final int score;

    SubmitScoreRunnable(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        if (!GamesClient.isConnected()) {
            // Toast.makeText needs a thread with a Looper, such as the UI thread, when this branch
            // runs.
            Toast.makeText(GamesClient.activity,
                    StringCipher.decryptAlt(""), Toast.LENGTH_LONG).show();
            return;
        }

        // 리더보드에 점수 제출
        Games.Leaderboards.submitScore(GamesClient.client, leaderboardId, score);
    }
}
