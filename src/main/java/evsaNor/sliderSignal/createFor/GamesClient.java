/*
 * Connects the app to Google Play Games and reports sign-in state through a single shared instance
 * whose activity and client live in static fields that the package's Runnable classes read
 * directly. buildClient must run after an activity is set and before onStartHook, reconnect or any
 * call that uses client, or these fail with a NullPointerException. Connection callbacks update
 * signedIn and notify native code through slpwbd. A failure that has a resolution starts a
 * resolution activity, and handleActivityResult either connects again or shows an error dialog.
 * The public static helpers post their work to the UI thread through the stored activity.
 */
package evsaNor.sliderSignal.createFor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import java.util.List;

import gameservices.support.play.ui.dialogs.ErrorDialogs;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.createFor.resources.ResourceIds;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

/**
 * Class for giving a request to Google Play Client to Authenticate a user to play games.
 * <p/>
 * This is a singleton class, use getInstance to get reference to this class.
 */
public class GamesClient implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

	/**
	 * Created when the class loads, without an activity; getInstance attaches one on every call.
	 */
	private static GamesClient instance = new GamesClient();
	public static final String TAG = GamesClient.class.getSimpleName();

	/**
	 * Package-visible so the Runnable classes can use the activity and client without a reference
	 * to the instance.
	 */
	static EngineActivity activity;
	static GoogleApiClient client = null;
	/**
	 * Set true only in onConnected and false only in onConnectionFailed; a suspended connection
	 * leaves it unchanged.
	 */
	private static boolean signedIn = false;

	/**
	 * Request code for startResolutionForResult; handleActivityResult acts only when it sees this
	 * value.
	 */
	private static int RC_RESOLVE_ERROR = 9001;
	private boolean resolving = false;
	private boolean autoResolve = true;

	static int achievementSteps = 100;

	/**
	 * Used by ShowAchievementsRunnable as the request code when it opens the achievements screen.
	 */
	static final int RC_ACHIEVEMENTS = 1000;
	private static final int RC_SIGN_IN = 1001;

	private boolean inProgress = false;


	private GamesClient() {
	}

	/**
	 * Constructor that stores the activity used for the google play requests.
	 *
	 * @param act is the activity of the class making this
	 *            request with google play
	 */
	private GamesClient(EngineActivity act) {
		activity = act;
	}

	/**
	 * Return the single instance of this class
	 */
	public static GamesClient getInstance(EngineActivity activity) {
		// Each call replaces the shared activity, so UI posts and resolution results go to the
		// most recent caller's activity.
		if (instance != null) {
			AppLog.info(TAG, StringCipher.decryptAlt(""));
			instance.setActivity(activity);
		}
		return instance;
	}

	public void setActivity(EngineActivity activity) {
		// Static field, so one activity is shared by every caller and by the Runnable classes.
		GamesClient.activity = activity;
	}

	// helper methods
	// ---------------------------------------------------------------------------------------------
	public void buildClient() {
		AppLog.info(TAG, StringCipher.decryptAlt(""));

		// Registers this object as both the connection and failure listener, with the Games and
		// Plus APIs and their scopes; each call replaces the previous client.
		client = new GoogleApiClient.Builder(activity)
				.addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this)
				.addApi(Games.API).addScope(Games.SCOPE_GAMES)
				.addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN)
				.build();

		AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + client);
	}

	// ---------------------------------------------------------------------------------------------

	// GoogleApiClient.ConnectionCallbacks methods
	// ---------------------------------------------------------------------------------------------
	@Override
	public void onConnected(Bundle bundle) {
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
		signedIn = true;
		// The flag is set before native code is notified, so isSignedIn already returns true when
		// slpwbd(true) runs.
		slpwbd(true);
	}

	@Override
	public void onConnectionSuspended(int i) {
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
		// Reconnects right away; the outcome comes back through onConnected or onConnectionFailed.
		client.connect();
	}
	// ---------------------------------------------------------------------------------------------

	// GoogleApiClient.OnConnectionFailedListener methods
	// ---------------------------------------------------------------------------------------------
	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		// The player is not signed in
		signedIn = false;
		// Native code learns of the failure before any resolution attempt is made.
		slpwbd(false);
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + connectionResult.getErrorCode());

		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + connectionResult.getErrorMessage());
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + connectionResult.hasResolution());

		// Without a resolution nothing more happens here, and the client stays disconnected until
		// something calls connect again.
		if (connectionResult.hasResolution()) {
			try {
				AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + connectionResult.hasResolution());
				// Shows the resolution UI; the user's choice arrives in handleActivityResult under
				// RC_RESOLVE_ERROR.
				connectionResult.startResolutionForResult(activity, RC_RESOLVE_ERROR);

			} catch (IntentSender.SendIntentException e) {
				// If the resolution intent can't be sent, connecting again may call
				// onConnectionFailed again.
				client.connect();
			}
		}
	}

	// ---------------------------------------------------------------------------------------------

	protected void onStartHook() {
		client.connect();
	}

	protected void onStopHook() {
	}

	protected void handleActivityResult(int aReqCode, int aResultCode, Intent aIntent) {
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + aReqCode + StringCipher.decryptAlt("") + aResultCode);

		// Other codes, such as RC_ACHIEVEMENTS, pass through without any effect.
		if (aReqCode == RC_RESOLVE_ERROR) {
			inProgress = false;
			resolving = false;
			if (aResultCode == Activity.RESULT_OK) {
				// After a successful resolution, connect again so onConnected can set signedIn.
				client.connect();
			} else {
				// cannot connect to google play server, so show any error dialog
				ErrorDialogs.showActivityResultError(activity, aReqCode, aResultCode, ResourceIds.string.activityResultError);
			}
		}
	}

	/*
	 * respond to the signedIn state
	 */
	public static boolean isSignedIn() {
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
		return signedIn;
	}

	// ---------------------------------------------------------------------------------------------

	/*
	 * re-establish connection with google play
	 */
	public static void reconnect() {
		// connect runs inside ReconnectRunnable on the UI thread.
		activity.runOnUiThread(new ReconnectRunnable());
	}

	/*
	 * check whether this is currently connected
	 */
	public static boolean isConnected() {
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(client != null ? "" : ""));
		AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + (client != null && client.isConnected()));
		// Returns false while buildClient has not yet been called, and otherwise asks the client
		// itself.
		return (client != null && client.isConnected());
	}

	public static void showErrorToast(String message) {
		activity.runOnUiThread(new ShowLeaderboardsRunnable());
	}
	private static native void onAuthenticationError(int errorCode);

	/*
	 * Submit a score to google play
	 */
	public static void submitScore(int s, String leaderboardId) {
		// Both arguments go to SubmitScoreRunnable, which runs on the UI thread.
		activity.runOnUiThread(new SubmitScoreRunnable(leaderboardId, s));
	}

	/*
	 * unlock an achievement
	 */
	public static void unlockAchievement(String achievementId, int animated, int amount) {
		activity.runOnUiThread(new LeaderboardTask(achievementId));
	}

	public static void submitProgress(String achievementId, float currProgress){
		// AchievementTask receives the id and progress value and runs on the UI thread.
		activity.runOnUiThread(new AchievementTask(achievementId,currProgress));
	}



	/*
	 * show the achievements activity on google play
	 */
	public static void showAchievements() {
		// Posted to the UI thread because it starts an activity and may show a toast and a dialog.
		activity.runOnUiThread(new ShowAchievementsRunnable());
	}


	private static native void slpwbd(boolean aSuccess);

	public static void signIn() {
	}

	public static void signOut() {
	}

	/*
	 * Show request status message
	 */

	public static void onStatusMessage(String message) {

	}
	/*
	 * returns true when this app's process is listed with
	 * foreground importance
	 */

	public static boolean isAppInForeground(Context context) {
		String packageName = context.getPackageName();
		ActivityManager am =
				(ActivityManager) context.getSystemService(StringCipher.decryptAlt(""));
		// The first process whose name equals the package name decides the result; a process at
		// IMPORTANCE_VISIBLE, for example, gives false, and no match at all also gives false.
		List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();

		// loop through all running processes
		for (ActivityManager.RunningAppProcessInfo rpi : runningProcesses) {
			if (!rpi.processName.equals(packageName)) {
				continue;
			}

			// found a match
			if (rpi.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				Log.i(StringCipher.decryptAlt(""), rpi.processName);
				return true;
			}
			Log.i(StringCipher.decryptAlt(""), rpi.processName);
			return false;
		}

		return false;
	}

}
