/*
 * Wraps android.util.Log behind a LogWrapper and shares one Logger through synchronized static
 * accessors. Each static shortcut fixes a priority (VERBOSE, DEBUG, INFO, WARN or ERROR) and
 * forwards to log on the shared instance. log drops entries below the minimum level worked out in
 * the constructor, formats the message with String.format, appends a stack trace when one is given
 * and prints under the AppAuth tag.
 */
package net.openid.appauth.loE;

import android.util.Log;

import net.openid.appauth.Preconditions;

/**
 * Provides logging facilities for the library.
 */
public final class Logger {

    /**
     * The three Log operations the logger uses. A different implementation passed to the
     * package-private constructor changes where output goes and which levels count as loggable.
     */
    public interface LogWrapper {
        void println(int priority, String tag, String msg);

        boolean isLoggable(String tag, int priority);

        String getStackTraceString(Throwable exc);
    }

    /**
     * Used both for the loggable probes in the constructor and for every line that is printed.
     */
    static final String LOG_TAG = "AppAuth";

    /**
     * Null until the first getInstance call, and again after Ge(null). It is only touched through
     * the two synchronized static methods.
     */
    private static Logger sharedInstance;

    private final int minLevel;
    private final LogWrapper logWrapper;

    /**
     * Lazily builds the default instance, which writes to android.util.Log; synchronized so
     * concurrent first calls share one instance.
     */
    public static synchronized Logger getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new Logger(AndroidLogWrapper.INSTANCE);
        }
        return sharedInstance;
    }

    /**
     * Replaces the shared instance; passing null makes the next call above build a fresh default.
     */
    public static synchronized void Ge(Logger instance) {
        sharedInstance = instance;
    }

    /**
     * The minimum priority is fixed here, once per instance, so later changes to the tag's
     * loggable setting take effect only after a new instance is set.
     */
    Logger(LogWrapper printer) {
        // A null wrapper throws NullPointerException here, before any isLoggable probe.
        this.logWrapper = Preconditions.checkNotNull(printer);
        // lowest priority that is still loggable for the tag
        int priority = Log.ASSERT;
        // Probes downward from ASSERT (7) and stops at the first priority that is not loggable. If
        // INFO (4) and above are loggable but DEBUG (3) is not, the loop stops at 3 and the
        // minimum is 4. If nothing is loggable it stays at 8 and drops everything; if everything
        // is, it ends at 2.
        while (priority >= Log.VERBOSE && printer.isLoggable(LOG_TAG, priority)) {
            --priority;
        }
        minLevel = priority + 1;
    }

    /**
     * Ge logs at VERBOSE. Each overload pair below differs only by an optional Throwable, and the
     * method name alone fixes the priority: c6IXX7yxEfFNLNB is DEBUG, loE is INFO,
     * UJ73yhGJT8cfkeTk is WARN and WtEuPU is ERROR.
     */
    public static void Ge(String format, Object... args) {
        getInstance().log(Log.VERBOSE, null, format, args);
    }

    public static void Ge(Throwable th, String format, Object... args) {
        getInstance().log(Log.VERBOSE, th, format, args);
    }

    public static void c6IXX7yxEfFNLNB(String format, Object... args) {
        getInstance().log(Log.DEBUG, null, format, args);
    }

    public static void c6IXX7yxEfFNLNB(Throwable th, String format, Object... args) {
        getInstance().log(Log.DEBUG, th, format, args);
    }

    public static void loE(String format, Object... args) {
        getInstance().log(Log.INFO, null, format, args);
    }

    public static void loE(Throwable th, String format, Object... args) {
        getInstance().log(Log.INFO, th, format, args);
    }

    public static void UJ73yhGJT8cfkeTk(String format, Object... args) {
        getInstance().log(Log.WARN, null, format, args);
    }

    public static void UJ73yhGJT8cfkeTk(Throwable th, String format, Object... args) {
        getInstance().log(Log.WARN, th, format, args);
    }

    public static void WtEuPU(String format, Object... args) {
        getInstance().log(Log.ERROR, null, format, args);
    }

    public static void WtEuPU(Throwable th, String format, Object... args) {
        getInstance().log(Log.ERROR, th, format, args);
    }

    /**
     * Uses this instance's minLevel and wrapper, so a Logger installed through Ge decides both the
     * filtering and the output.
     */
    public void log(int priority, Throwable th, String format, Object... args) {
        // Entries below the minimum return before formatting, so their arguments are never
        // formatted.
        if (minLevel > priority) {
            return;
        }

        // With no arguments the format string is used as is, so a literal '%' in it is not parsed.
        String message = (args == null || args.length < 1) ? format :
                String.format(format, args);

        if (th != null) {
            // The stack trace follows the message on a new line, in the same entry.
            message += '\n' + logWrapper.getStackTraceString(th);
        }
        // Example: with minLevel 4, log(Log.WARN, null, "%d items", 3) passes the check because 5
        // is not below 4, formats to "3 items" and prints it at priority 5 under AppAuth.
        logWrapper.println(priority, LOG_TAG, message);
    }

    /**
     * The default wrapper, which forwards each call straight to the matching static
     * android.util.Log method.
     */
    private static final class AndroidLogWrapper implements LogWrapper {
        private static final AndroidLogWrapper INSTANCE = new AndroidLogWrapper();

        @Override
        public void println(int priority, String tag, String msg) {
            Log.println(priority, tag, msg);
        }

        @Override
        public boolean isLoggable(String tag, int level) {
            return Log.isLoggable(tag, level);
        }

        @Override
        public String getStackTraceString(Throwable exc) {
            return Log.getStackTraceString(exc);
        }
    }
}
