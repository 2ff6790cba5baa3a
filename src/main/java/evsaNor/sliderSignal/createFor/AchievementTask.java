/*
 * Runnable that pushes a single achievement increment to Google Play Games, or shows a toast
 * instead when GamesClient has no connection.
 */
package evsaNor.sliderSignal.createFor;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

final class AchievementTask implements Runnable {
    final String achievementId;
    final float progress;

    AchievementTask(String achievementId, float progress) {
        this.achievementId = achievementId;
        this.progress = progress;
    }

    @Override
    public void run() {
        AppLog.info(StringCipher.decryptAlt(""),StringCipher.decryptAlt(""));

        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, StringCipher.decryptAlt(""), Toast.LENGTH_LONG).show();
        } else {
            // The step count is progress times GamesClient.achievementSteps, truncated toward zero
            // by the int cast. For example, with progress 0.3 and 10 steps, 3.0 becomes 3, but
            // with 0.25 and 10 steps, 2.5 becomes 2.
            Games.Achievements.increment(GamesClient.client, achievementId, (int)(progress*GamesClient.achievementSteps));
        }
    }
}
