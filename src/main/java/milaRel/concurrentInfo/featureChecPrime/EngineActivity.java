/*
 * Hosts the native engine: loads its library, stacks a full-width edit text, the GL surface view
 * and a relative layout in one frame layout, and creates the helpers for web views, edit boxes,
 * text views, input, sensors and battery level. Lifecycle callbacks go to audio focus, poPixel,
 * the engine and the surface in a fixed order, and failures of the optional parts are only logged.
 * Engine work reaches the GL thread through runOnEngineThread, and alerts asked for by the engine
 * reach the UI as a handler message.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import evsaNor.encapsulationCli.nestStSemantics.poPixel;
import evsaNor.sliderSignal.app.lifecycle.AppManager;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

// The engine's activity: holds the GL view and the pieces the engine calls into.
public class EngineActivity extends Activity implements MessageListener {
    private static final String TAG = EngineActivity.class.getSimpleName();

    /**
     * Set in onCreate and not cleared in onDestroy, so static callers such as desSig reach the
     * last created activity.
     */
    private static EngineActivity instance;
    /**
     * The application context, which outlives this activity.
     */
    private static Context context;

    setterGuarPort displayView;
    FrameLayout frameLayout;
    DialogHandler dialogHandler;
    BatteryReceiver batteryReceiver;
    reSlider sensors;
    commandOverloaded viewCommands;

    static {
        // Runs when the class is initialised, before any native method of this class can be
        // called.
        System.loadLibrary("engine");
    }

    // The engine loads the game's private key
    public static native void loadPrivateKey();

    public static Context getContext() {
        return context;
    }

    public static EngineActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static instance and context are set before any helper is built, so helpers that read
        // them statically find them set.
        instance = this;
        AppManager.getInstance().push(this);
        context = getApplicationContext();
        poPrimitive.context = context;
        procedureFlNested.setContext(this);
        dialogHandler = new DialogHandler(this);

        frameLayout = new FrameLayout(this);
        // Added first, so it lies beneath the surface view, which keeps a reference to it.
        EditText editText = new EditText(this);
        frameLayout.addView(editText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        displayView = new setterGuarPort(this);
        displayView.editText = editText;
        frameLayout.addView(displayView);
        // Added last, so it lies on top of the surface; inlineRobust builds into it.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        frameLayout.addView(relativeLayout);
        setContentView(frameLayout);
        // Set before poPixel.onCreate, so anything posted during that call already has a target
        // thread.
        poPixel.setPoster(this::runOnEngineThread);
        // Failures in poPixel are logged and swallowed, so the activity still finishes building
        // its views.
        try {
            poPixel.onCreate(this, savedInstanceState);
        } catch (Throwable e) {
            AppLog.error(TAG, e.toString());
        }
        try {
            poPixel.initResourcePath(this);
            poPixel.initSplash(frameLayout);
        } catch (Throwable e) {
            AppLog.error(TAG, e.toString());
        }

        // The desSig constructor sets the static context, container and map that its tasks read;
        // commandOverloaded likewise sets its static handler.
        new lvProcess(frameLayout);
        new desSig(this, frameLayout);
        viewCommands = new commandOverloaded(this, frameLayout);
        try {
            new inlineRobust(this, relativeLayout);
        } catch (Throwable e) {
            AppLog.error(TAG, e.toString());
        }
        try {
            sensors = new reSlider(this);
        } catch (Throwable e) {
            AppLog.error(TAG, e.toString());
        }

        batteryReceiver = new BatteryReceiver();
        // Battery changes are a sticky broadcast, so registerReceiver returns the latest intent
        // and the level is known at once.
        batteryReceiver.updateLevel(registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        poPrimitive.serviceConnection = new ServiceBinder();
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Audio focus is requested before the engine and surface resume, and given up in
            // onPause before they pause.
            middlewareMechanism.requestFocus(this);
        } catch (Throwable e) {
            AppLog.error(TAG, e.toString());
        }
        try {
            poPixel.onResume(this);
        } catch (Throwable e) {
            AppLog.error(TAG, e.toString());
        }
        EngineBridge.resume();
        displayView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            middlewareMechanism.abandonFocus(this);
        } catch (Throwable e) {
            AppLog.error(TAG, e.toString());
        }
        try {
            poPixel.onPause(this);
        } catch (Throwable e) {
            AppLog.error(TAG, e.toString());
        }
        EngineBridge.pause();
        displayView.onPause();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(batteryReceiver);
        poPixel.onDestroy(this);
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to poPrimitive first, then to poPixel, whatever its request code.
        poPrimitive.dispatchActivityResult(requestCode, resultCode, data);
        poPixel.onActivityResult(requestCode, resultCode, data);
    }

    public setterGuarPort getSurfaceView() {
        return displayView;
    }

    public void onKeyboardHidden() {
        displayView.setInputShown(false);
    }

    public void setKeepScreenOn(boolean keepOn) {
        // ScreenOnTask runs on the UI thread, so this may be called from any thread.
        runOnUiThread(new ScreenOnTask(this, keepOn));
    }

    // Queues the runnable on the GL thread
    @Override
    public void runOnEngineThread(Runnable runnable) {
        displayView.queueEvent(runnable);
    }

    // The engine asks for an alert
    @Override
    public void mousPoll(String title, String message) {
        // The title and message travel as a NameValuePair, so the dialog is built on the handler's
        // thread, not the caller's.
        Message msg = new Message();
        msg.what = DialogHandler.MSG_SHOW_DIALOG;
        msg.obj = new NameValuePair(title, message);
        dialogHandler.sendMessage(msg);
    }
}
