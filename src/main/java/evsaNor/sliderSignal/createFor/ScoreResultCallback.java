/*
 * Logs the status of a player-score load for a LeaderboardTask and, when a score came back, its
 * raw value.
 */
package evsaNor.sliderSignal.createFor;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * Result Callback for the scores retrieved
 */
class ScoreResultCallback implements ResultCallback {
	final LeaderboardTask task;

	ScoreResultCallback(LeaderboardTask task) {this.task = task;}

	@Override
	public void onResult(Result result) {
		// The cast assumes this callback is set only on loads that produce
		// Leaderboards.LoadPlayerScoreResult; any other Result type throws ClassCastException.
		handleResult((Leaderboards.LoadPlayerScoreResult) result);


	}
	public void handleResult(Leaderboards.LoadPlayerScoreResult scoreResult){
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + scoreResult.getStatus());
		// get the score result
		LeaderboardScore leaderboardScore = scoreResult.getScore();
		// A null score skips the score logging, so only the status is logged.
		if (null != leaderboardScore) {
			AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));

			// get the current player's score
			long score = leaderboardScore.getRawScore();
			AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + score);
		}
	}
}
