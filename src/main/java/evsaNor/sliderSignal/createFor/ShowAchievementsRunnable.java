/*
 * Opens the Play Games achievements screen through GamesClient's shared activity and client, or
 * warns the player when not connected; GamesClient.showAchievements posts it to the UI thread.
 */
package evsaNor.sliderSignal.createFor;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import gameservices.support.play.ui.dialogs.ErrorDialogs;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.createFor.resources.ResourceIds;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * show achievements activity on the main thread
 */
final class ShowAchievementsRunnable implements Runnable {
	@Override
	public void run() {
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
		// When not connected, both a toast and a dialog appear, and no activity starts.
		if (!GamesClient.isConnected()) {
			Toast.makeText(GamesClient.activity,
					StringCipher.decryptAlt(""),
					Toast.LENGTH_LONG).show();
			ErrorDialogs
					.makeSimpleDialog(GamesClient.activity, GamesClient.activity.getString(ResourceIds.string.notConnected)).show();
			return;
		}
		// show achievement
		GamesClient.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesClient.client), GamesClient.RC_ACHIEVEMENTS);
	}
}
