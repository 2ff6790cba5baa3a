/*
 * Runnable that looks up the signed-in player's all-time public score on one leaderboard. It runs
 * two guards first: a GamesClient connection, where a missing one shows a toast, and a runtime
 * permission check, where a denial only logs. Once both pass, it logs the account name and hands
 * the async result to a ScoreResultCallback built with this task.
 */
package evsaNor.sliderSignal.createFor;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;
import com.google.android.gms.plus.Plus;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

final class LeaderboardTask implements Runnable {

    final String leaderboardId;

    LeaderboardTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));

        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity,
                    StringCipher.decryptAlt(""), Toast.LENGTH_LONG).show();
            return;
        } else {
            // The permission name is passed through StringCipher. A denial only logs and returns,
            // so no score request is made and nothing is shown to the user.
            if (ActivityCompat.checkSelfPermission(GamesClient.activity, StringCipher.decryptAlt("")) != PackageManager.PERMISSION_GRANTED) {
                AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
                return;
            }

            String accountName = Plus.AccountApi.getAccountName(GamesClient.client);
            AppLog.info(GamesClient.TAG, StringCipher.decryptAlt("") + accountName);
            // This uses the all-time span and public collection only. The result arrives later on
            // ScoreResultCallback, which receives this task so it can read leaderboardId.
            Games.Leaderboards.loadCurrentPlayerLeaderboardScore(
                    GamesClient.client,
                    leaderboardId,
                    LeaderboardVariant.TIME_SPAN_ALL_TIME,
                    LeaderboardVariant.COLLECTION_PUBLIC)
                    .setResultCallback(new ScoreResultCallback(this));
        }
    }


}
