package evsaNor.sliderSignal.createFor;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

final class AchievementTask implements Runnable {
    final String achievementId;
    final float scale;

    AchievementTask(String achievementId, float scale) {
        this.achievementId = achievementId;
        this.scale = scale;
    }

    @Override
    public void run() {
        AppLog.info(StringCipher.decryptAlt(""),StringCipher.decryptAlt(""));

        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, StringCipher.decryptAlt(""), Toast.LENGTH_LONG).show();
        } else {
            Games.Achievements.increment(GamesClient.client, achievementId, (int)(scale*GamesClient.requestCode));
        }
    }
}
