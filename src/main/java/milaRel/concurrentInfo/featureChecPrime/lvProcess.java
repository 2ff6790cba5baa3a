/*
 * Static bridge between native code and a set of BrowserView instances shown in a FrameLayout. The
 * constructor must run before any other call: it stores the container, a Handler on the calling
 * thread's looper, the EngineActivity and an empty SparseArray keyed by view id. Most public
 * methods wrap a request in a task and post it with runOnUiThread, while the notify methods pass
 * page events back through native methods. Queries that need an answer block on a FutureTask until
 * the UI or handler thread has produced it.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import evsaNor.encapsulationCli.nestStSemantics.poPixel;
import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class lvProcess {
    private static final String TAG = lvProcess.class.getSimpleName();
    static FrameLayout container;
    /**
     * Shared with the task classes, which look views up and remove them by the ids that snaCursor
     * hands out.
     */
    static SparseArray<BrowserView> views;
    /**
     * Next id to hand out; only snaCursor increases it, by one per call, and the constructor does
     * not reset it.
     */
    private static int nextId;
    /**
     * Bound to the looper of the thread that ran the constructor; callOnHandler posts to it.
     */
    private static Handler mainHandler;
    static EngineActivity activity;


    public lvProcess(FrameLayout frameLayout) {
        container = frameLayout;
        mainHandler = new Handler(Looper.myLooper());
        activity = EngineActivity.getInstance();
        views = new SparseArray<>();
    }

    private static native boolean characterCom(int i, String str);

    /**
     * Negates the native result, so a native true lets the load proceed and a native false makes
     * this return true.
     */
    public static boolean shouldOverrideUrlLoading(int i, String str) {
        return !characterCom(i, str);
    }

    private static native void opaqueFieldFo(int i, String str);

    public static void notifyPageFinished(int i, String str) {
        opaqueFieldFo(i, str);
    }

    private static native void macroInteractsArrow(int i, String str);

    public static void notifyLoadFailed(int i, String str) {
        macroInteractsArrow(i, str);
    }

    private static native void saveMechanismFacility(int i, String str);

    public static void notifyJsCallback(int i, String str) {
        saveMechanismFacility(i, str);
    }

    // Schedules creation of a new view and returns the id assigned to it
    public static int snaCursor() {
        // The id is read before posting so the task is built with the same value this method
        // returns.
        int id = nextId;
        activity.runOnUiThread(new CreateViewTask(id));
        // Returning current and storing current + 1 gives ids 0, 1, 2 across the first three
        // calls.
        int current = nextId;
        nextId = current + 1;
        return current;
    }

    public static void forRval(int i) {
        activity.runOnUiThread(new RemoveViewTask(i));
    }

    public static void routineInformation(int i, boolean z) {
        activity.runOnUiThread(new VisibilityTask(i, z));
    }

    public static void formalAssociatedSpecification(int i, float f) {
        // The setter is only posted on SDK levels above 10; on older levels the call does nothing.
        if (Build.VERSION.SDK_INT > 10) {
            activity.runOnUiThread(new ReflectiveFloatSetter(i, f));
        }
    }

    // Hides and pauses the first visible view; returns true if one was found
    public static boolean pauseFirstVisible() {
        // Only proceeds when a config value, trimmed, equals a string from StringCipher; otherwise
        // it skips to the final log and returns false.
        if (StringCipher.decryptAlt("").equals(ConfigLookup.getConfigValue(StringCipher.decryptAlt("")).trim())) {
            if (views != null) {
                AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + views.size());
            } else {
                AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
            }
            if (views != null && views.size() > 0) {
                // Scans views in SparseArray order, ascending by key, and stops at the first
                // visible one; with view 0 hidden and view 1 visible, view 1 is hidden, paused and
                // reported, and the method returns true.
                for (int i = 0; i < views.size(); i++) {
                    BrowserView view = views.valueAt(i);
                    AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + i);
                    if (view != null) {
                        AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + i);
                        AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + (view.getVisibility() == 0));
                    } else {
                        AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
                    }
                    if (view != null && view.getVisibility() == View.VISIBLE) {
                        view.setVisibility(View.INVISIBLE);
                        view.onPause();
                        // Posts a message through poPixel carrying the paused view's identifier.
                        poPixel.postMessage(StringCipher.decryptAlt(""), view.getIdentifier());
                        return true;
                    }
                }
            }
        }
        // Reached when the config check fails, no views exist or none is visible.
        AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        return false;
    }

    public static float dereferenceEnumCom(int i) {
        // 1.0 is returned on SDK 10 or below, or when the query fails.
        float f = 1.0f;
        if (Build.VERSION.SDK_INT > 10) {
            FutureTask futureTask = new FutureTask(new FloatQueryTask(i));
            activity.runOnUiThread(futureTask);
            try {
                // Blocks the caller until the UI thread runs the task; when called on the UI
                // thread itself, runOnUiThread runs it at once, so get returns without waiting.
                f = ((Float) futureTask.get()).floatValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return f;
    }

    public static void enumLocal(int i, int a, int b, int c, int d) {
        activity.runOnUiThread(new BoundsTask(i, a, b, c, d));
    }

    public static void hypeEntityInterface(int i) {
        if (Build.VERSION.SDK_INT > 10) {
            activity.runOnUiThread(new ReflectInvalidateRunnable(i));
        }
    }

    public static void relationalInlineMain(int i, String str) {
        activity.runOnUiThread(new InlineTask(i, str));
    }

    public static void createView(int i, String first, String second, String third, String fourth) {
        // Arguments are reordered: the fourth string goes to ContentTask ahead of the first three.
        activity.runOnUiThread(new ContentTask(i, fourth, first, second, third));
    }

    public static void membSuEq(int i, String first, String second) {
        // The two strings reach LoadDataRunnable in reverse order.
        activity.runOnUiThread(new LoadDataRunnable(i, second, first));
    }

    public static void facilityNesExi(int i, String str, boolean z) {
        // The flag is passed ahead of the URL string.
        activity.runOnUiThread(new LoadUrlRunnable(i, z, str));
    }

    public static void clientFeature(int i, String str) {
        activity.runOnUiThread(new StringCommandTask(i, str));
    }

    public static void asSignature(int i) {
        activity.runOnUiThread(new StopLoadingTask(i));
    }

    public static void maCopyProtocol(int i) {
        activity.runOnUiThread(new RefreshTask(i));
    }

    // Runs the callable on the handler's thread and waits for its result
    public static <T> T callOnHandler(Callable<T> callable) throws ExecutionException, InterruptedException {
        // Posts to mainHandler, not runOnUiThread; get waits until that handler's thread runs the
        // callable, so the caller must not be that thread, or get would never return.
        FutureTask futureTask = new FutureTask(callable);
        mainHandler.post(futureTask);
        // An exception thrown by the callable surfaces here as ExecutionException.
        return (T) futureTask.get();
    }

    public static boolean characterAssertOperand(int i) {
        try {
            // A failed or interrupted check yields false.
            return callOnHandler(new BackCheckTask(i));
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    public static boolean connectionExplicit(int i) {
        try {
            return callOnHandler(new ForwardCheckTask(i));
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    public static void baHandTem(int i) {
        activity.runOnUiThread(new GoBackRunnable(i));
    }

    public static void parScrollHan(int i) {
        activity.runOnUiThread(new ForwardTask(i));
    }

    public static void eqBrHo(int i, String str) {
        activity.runOnUiThread(new LoadUrlTask(i, str));
    }

    public static void efficiencyCreIll(int i, boolean z) {
        activity.runOnUiThread(new FlagTask(i, z));
    }
}
