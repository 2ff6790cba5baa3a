/*
 * Keeps a process-wide stack of live activities so any code can find the top screen, finish
 * screens by exact class, toggle keep-screen-on across all of them, or shut the app down.
 * Activities must be pushed and removed by their own code, since nothing here adds them
 * automatically. The stack is a static field shared by all callers, while exit listeners belong to
 * the instance handed out by getInstance. exitApp finishes every activity, empties the stack, then
 * calls each listener in registration order.
 */
package evsaNor.sliderSignal.app.lifecycle;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * Activities/界面 管理,异常安全退出的支持
 */
public final class AppManager {

    /**
     * Oldest activity sits at index 0 and the newest at the end; duplicates are allowed because
     * push does not check for them.
     */
    private static Stack<Activity> activityStack = new Stack<Activity>();

    /**
     * Ordered set: listeners fire in the order added, and adding the same listener twice keeps a
     * single entry.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

    public static AppManager getInstance() {
        return AppManagerHolder.INSTANCE;
    }

    /**
     * Package-private so outside code obtains the manager through getInstance.
     */
    AppManager() {

    }

    public int getActivityCount() {
        return activityStack.size();
    }

    /**
     * Null is ignored; pushing the same activity twice leaves two entries, and removeActivity then
     * drops only the first one.
     */
    public void push(Activity a) {
        assert null != activityStack;
        if (a == null) {
            return;
        }
        activityStack.add(a);
    }

    public void removeActivity(Activity a) {
        assert null != activityStack;
        if (a == null) {
            return;
        }
        activityStack.remove(a);
    }

    /**
     * Returns null on an empty stack rather than throwing.
     */
    public Activity getTopActivity() {
        assert null != activityStack;
        if (true == activityStack.isEmpty()) {
            return null;
        } else {
            return activityStack.lastElement();
        }
    }

    /**
     * Scans from the oldest entry and returns the first whose runtime class equals clazz exactly;
     * subclasses do not match, and null comes back when none does.
     */
    public Activity getActivity(Class<?> clazz) {

        for (Activity a : activityStack) {
            if (true == a.getClass().equals(clazz)) {
                return a;
            }
        }
        return null;
    }

    /**
     * lastElement throws NoSuchElementException on an empty stack, unlike getTopActivity.
     */
    public void finishTopActivity() {
        finishActivity(activityStack.lastElement());
    }

    /**
     * Removes the entry before calling finish, so the stack no longer holds it even if the
     * activity's teardown never calls removeActivity.
     */
    public void finishActivity(Activity a) {
        if (a != null) {
            activityStack.remove(a);
            a.finish();
        }
    }

    public void finishActivitiesOf(Class<?> clazz) {

        // iterate over a copy: finishActivity removes from the stack
        for (Activity a : new ArrayList<Activity>(activityStack)) {
            //使用getClass()比较的原因：保证完全符合
            if (true == a.getClass().equals(clazz)) {
                finishActivity(a);
            }
        }
    }

    /**
     * Each flag change is posted with runOnUiThread so it runs on that activity's UI thread;
     * errors are printed, not thrown.
     */
    public void keepAllScreensOn() {
        try {
            for (Activity it : activityStack) {
                it.runOnUiThread(new SetKeepScreenOnRunnable(this, it));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void clearAllKeepScreenOn() {
        try {
            for (Activity it : activityStack) {
                it.runOnUiThread(new ClearKeepScreenOnRunnable(this, it));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Finishes every activity whose class is not exactly clazz; with stack [Main, Detail, Main]
     * and clazz Main, only Detail is finished and both Main entries stay.
     */
    public void finishOthers(Class<?> clazz) {
        // iterate over a copy: finishActivity removes from the stack
        for (Activity a : new ArrayList<Activity>(activityStack)) {
            if (a.getClass().equals(clazz) == false) {
                finishActivity(a);
            }
        }
    }

    /**
     * Finishes from oldest to newest, then clears the whole stack in one step instead of removing
     * entries one at a time.
     */
    public void finishAll() {
        AppLog.debugIfEnabled(StringCipher.decryptAlt(""));
        for (Activity a : activityStack) {
            a.finish();
        }
        activityStack.clear();
    }

    /**
     * Any exception from finishing activities or from a listener lands in the catch, which ends
     * the process with exit status -1.
     */
    public void exitApp(Context context) {
        AppLog.debugIfEnabled(StringCipher.decryptAlt(""));
        try {
            finishAll();
            notifyAppExit();
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""));

        } catch (Exception e) {
            System.exit(-1);
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""));
            e.printStackTrace();
        }
    }

    public void addExitListener(AppExitListener l) {
        exitListeners.add(l);
    }

    /**
     * Called only from exitApp, after finishAll has emptied the stack.
     */
    private void notifyAppExit() {
        AppLog.debugIfEnabled(StringCipher.decryptAlt(""));

        for (AppExitListener l : exitListeners) {
            l.onAppExit();
        }
    }
}
