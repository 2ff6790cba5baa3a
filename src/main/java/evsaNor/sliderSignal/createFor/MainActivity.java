/*
 * Main game activity on top of EngineActivity. It ties Android lifecycle callbacks to EngineBridge
 * pause, resume and foreground/background calls, to LifecycleDispatcher, to the GamesClient helper
 * and to facilityLiCon's service hooks. onCreate must run first because it builds gameHelper,
 * which onStart, onStop and onActivityResult dereference. The isStopped and isForeground fields
 * are shared with StopCheckTask and SessionTask, which read and write them across a stop/restart
 * cycle. onDestroy ends by killing processes, including this one.
 */
package evsaNor.sliderSignal.createFor;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.util.Log;
import android.view.KeyEvent;

import com.android.Ge.Ge_2;

import java.io.File;
import java.util.List;

import evsaNor.cliFunInc.defHash.FacebookShareHelper;
import evsaNor.cliFunInc.defHash.PrefsHolder;
import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.byteBest.LifecycleDispatcher;
import evsaNor.sliderSignal.captcha.PopupManager;
import evsaNor.sliderSignal.captcha.ScreenEventRegistry;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;
import milaRel.concurrentInfo.featureChecPrime.EngineBridge;
import milaRel.concurrentInfo.featureChecPrime.lvProcess;

public class MainActivity extends EngineActivity {

    /**
     * Written only by StopCheckTask after a stop. onRestart reads it to decide whether to post
     * SessionTask.
     */
    boolean isForeground = false;
    /**
     * Set true in onStop and false in onRestart. StopCheckTask reads it 200 ms after the stop to
     * see whether the activity came back in the meantime.
     */
    boolean isStopped = false;
    GamesClient gameHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AnalyticsManager flag is chosen here, before super.onCreate runs. If the log
        // directory is missing, the flag is set true and a first-launch time is recorded.
        // Otherwise the flag takes the result of isWithinTrialPeriod, after PrefsHolder is loaded.
        File file = new File(AppLog.getLogDirectory(this));
        if (!file.exists()) {
            AnalyticsManager.setBooleanPref(this,true);
            AnalyticsManager.recordFirstLaunchTime(this);
        } else {
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            PrefsHolder.getInstance(this);
            if (AnalyticsManager.isWithinTrialPeriod()) {
                AnalyticsManager.setBooleanPref(this,true);
                Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            } else {
                AnalyticsManager.setBooleanPref(this,false);
                Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            }
        }

        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, so the window and decor view used by setupComponents already
        // exist.
        setupComponents();

        LifecycleDispatcher.startAll();

        // gameHelper is assigned only here. Lifecycle methods that run later assume it is
        // non-null.
        gameHelper = GamesClient.getInstance(this);
        gameHelper.buildClient();

        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));

        // Both Exception and Error are caught and printed, so a failure in this call cannot abort
        // onCreate.
        try {
        	Ge_2.dNtZ9cRXpY();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        catch(Error err) {
            err.printStackTrace();
        }
    }


    protected void setupPermissions() {
        FacebookShareHelper.initialize(this);
        // Called with null right after initialize, at creation time rather than from a real
        // permission result.
        FacebookShareHelper.onPermissionsResult(null);
    }

    protected void setupComponents() {
        setupPermissions();

        PopupManager.getInstance().init(this);
        PopupManager.getInstance().setCallback(new MainActivityActionCallback(this));

        // View.post queues ConnectRunnable until the decor view handles its message queue, so it
        // runs on the UI thread after onCreate has returned.
        getWindow().getDecorView().post(new ConnectRunnable(this));

        facilityLiCon.checkPlayServices(this);
    }

    /**
     * Stops the engine and the GL surface, then sends the engine to background through endSession.
     */
    public void pauseGame() {
        EngineBridge.pause();

        getSurfaceView().onPause();
        endSession();
    }

    public void resumeGame() {
        EngineBridge.resume();
        
        getSurfaceView().onResume();
        startSession();

        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        // A visible popup immediately re-pauses everything just resumed, so the game never runs
        // underneath the popup.
        if (PopupManager.getInstance().isShowing()) {
            pauseGame();
        }
    }

    protected void startSession() {
        AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        EngineBridge.enterForeground();
    }

    protected void endSession() {
        AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        EngineBridge.enterBackground();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        isStopped = false;

        // isForeground is false only if StopCheckTask saw the app in the background after the last
        // stop. Only in that case is the popup attempt posted on return.
        if (!isForeground) {
            getWindow().getDecorView().post(new SessionTask(this));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        LifecycleDispatcher.onPause();

        gameHelper.onStartHook();
        facilityLiCon.startService();
    }

    @Override
    protected void onStop() {
        super.onStop();

        LifecycleDispatcher.stopAll();

        isStopped = true;
        // Handler() binds to this thread's looper. If onRestart clears isStopped within the 200
        // ms, StopCheckTask only logs and leaves isForeground as it was.
        new Handler().postDelayed(new StopCheckTask(this), 200);

        facilityLiCon.stopService();

        LifecycleDispatcher.updateForegroundState(this);

        gameHelper.onStopHook();
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered before super.onDestroy. facilityLiCon.shutdown runs before
        // the processes are killed.
        ScreenEventRegistry.unregisterReceiver(this);

        super.onDestroy();
        LifecycleDispatcher.resolveAll();

        PopupManager.getInstance().dismissAll();
        
        facilityLiCon.shutdown();

        killAllProcesses();
    }

    /**
     * Kills every process that getRunningAppProcesses returns, except this one, then kills its own
     * pid. Any exception during the lookup or the loop, such as a null list, is swallowed, so the
     * final self-kill still happens.
     */
    private void killAllProcesses() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(StringCipher.decryptAlt(""));
            List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo process : procInfos) {
                if (process.pid != Process.myPid()) {
                    Process.killProcess(process.pid);
                }
            }
        } catch (Exception e) {
            // Swallow exception. We will exit anyway.
        }

        Process.killProcess(Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        LifecycleDispatcher.onStart();
        LifecycleDispatcher.updateForegroundState(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LifecycleDispatcher.pauseAll();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the ACTION_DOWN of BACK is intercepted, and it never reaches super. If
        // pauseFirstVisible returns true, no dialog is shown. Other keys and actions go through
        // super.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (lvProcess.pauseFirstVisible()) {
                return false;
            }

            PopupManager.getInstance().showDialog();
            return false;
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // gameHelper always sees the result. super is called only when facilityLiCon reports that
        // it did not handle it.
        gameHelper.handleActivityResult(requestCode, resultCode, data);
        
        if (!facilityLiCon.handleActivityResult(requestCode, resultCode, data)) {
        	super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest intent
        // instead of the launch one.
        setIntent(intent);
    }


}
