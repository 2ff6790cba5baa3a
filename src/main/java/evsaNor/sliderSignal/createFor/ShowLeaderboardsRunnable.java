/*
 * Opens the list of all leaderboards through the Games API, using the shared GamesClient activity
 * and client. If the client is not connected, a toast and an error dialog are shown instead, and
 * no leaderboard screen is started.
 */
package evsaNor.sliderSignal.createFor;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import gameservices.support.play.ui.dialogs.ErrorDialogs;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.createFor.resources.ResourceIds;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

// show leader boards
final class ShowLeaderboardsRunnable implements Runnable{

    @Override
    public void run() {

        AppLog.info(StringCipher.decryptAlt(""),
                StringCipher.decryptAlt(""));
        // show the leaderboard.
        if (!GamesClient.isConnected()) {
            // The toast and the dialog are both shown before returning.
            Toast.makeText(GamesClient.activity,
                    StringCipher.decryptAlt(""),
                    Toast.LENGTH_LONG).show();
            ErrorDialogs.makeSimpleDialog(GamesClient.activity,
                    GamesClient.activity.getString(ResourceIds.Strings.notConnectedMessage))
                    .show();
               return;
         }
        // Request code 1001 identifies this launch when the activity receives its result.
        GamesClient.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GamesClient.client),
                1001);
    }

}
