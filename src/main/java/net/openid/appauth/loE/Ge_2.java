package net.openid.appauth.loE;

import android.util.Log;

import net.openid.appauth.Preconditions;

/**
 * Provides logging facilities for the library.
 */
public final class Ge_2 {

    public interface c6IXX7yxEfFNLNB_2 {
        void Ge(int priority, String tag, String msg);

        boolean Ge(String tag, int priority);

        String Ge(Throwable exc);
    }

    static final String Ge = "AppAuth";

    private static Ge_2 c6IXX7yxEfFNLNB;

    private final int UJ73yhGJT8cfkeTk;
    private final c6IXX7yxEfFNLNB_2 loE;

    /**
     * Lazily builds the default instance, which writes to android.util.Log; synchronized so
     * concurrent first calls share one instance.
     */
    public static synchronized Ge_2 Ge() {
        if (c6IXX7yxEfFNLNB == null) {
            c6IXX7yxEfFNLNB = new Ge_2(Ge_3.Ge);
        }
        return c6IXX7yxEfFNLNB;
    }

    /**
     * Replaces the shared instance; passing null makes the next call above build a fresh default.
     */
    public static synchronized void Ge(Ge_2 instance) {
        c6IXX7yxEfFNLNB = instance;
    }

    /**
     * The minimum priority is fixed here, once per instance, so later changes to the tag's
     * loggable setting take effect only after a new instance is set.
     */
    Ge_2(c6IXX7yxEfFNLNB_2 printer) {
        this.loE = Preconditions.checkNotNull(printer);
        // lowest priority that is still loggable for the tag
        int priority = Log.ASSERT;
        // Probes downward from ASSERT (7) and stops at the first priority that is not loggable. If
        // INFO (4) and above are loggable but DEBUG (3) is not, the loop stops at 3 and the
        // minimum is 4. If nothing is loggable it stays at 8 and drops everything; if everything
        // is, it ends at 2.
        while (priority >= Log.VERBOSE && printer.Ge(Ge, priority)) {
            --priority;
        }
        UJ73yhGJT8cfkeTk = priority + 1;
    }

    public static void Ge(String format, Object... args) {
        Ge().Ge(Log.VERBOSE, null, format, args);
    }

    public static void Ge(Throwable th, String format, Object... args) {
        Ge().Ge(Log.VERBOSE, th, format, args);
    }

    public static void c6IXX7yxEfFNLNB(String format, Object... args) {
        Ge().Ge(Log.DEBUG, null, format, args);
    }

    public static void c6IXX7yxEfFNLNB(Throwable th, String format, Object... args) {
        Ge().Ge(Log.DEBUG, th, format, args);
    }

    public static void loE(String format, Object... args) {
        Ge().Ge(Log.INFO, null, format, args);
    }

    public static void loE(Throwable th, String format, Object... args) {
        Ge().Ge(Log.INFO, th, format, args);
    }

    public static void UJ73yhGJT8cfkeTk(String format, Object... args) {
        Ge().Ge(Log.WARN, null, format, args);
    }

    public static void UJ73yhGJT8cfkeTk(Throwable th, String format, Object... args) {
        Ge().Ge(Log.WARN, th, format, args);
    }

    public static void WtEuPU(String format, Object... args) {
        Ge().Ge(Log.ERROR, null, format, args);
    }

    public static void WtEuPU(Throwable th, String format, Object... args) {
        Ge().Ge(Log.ERROR, th, format, args);
    }

    public void Ge(int priority, Throwable th, String format, Object... args) {
        // Entries below the minimum return before formatting, so their arguments are never
        // formatted.
        if (UJ73yhGJT8cfkeTk > priority) {
            return;
        }

        // With no arguments the format string is used as is, so a literal '%' in it is not parsed.
        String message = (args == null || args.length < 1) ? format :
                String.format(format, args);

        if (th != null) {
            // The stack trace follows the message on a new line, in the same entry.
            message += '\n' + loE.Ge(th);
        }
        loE.Ge(priority, Ge, message);
    }

    private static final class Ge_3 implements c6IXX7yxEfFNLNB_2 {
        private static final Ge_3 Ge = new Ge_3();

        @Override
        public void Ge(int priority, String tag, String msg) {
            Log.println(priority, tag, msg);
        }

        @Override
        public boolean Ge(String tag, int level) {
            return Log.isLoggable(tag, level);
        }

        @Override
        public String Ge(Throwable exc) {
            return Log.getStackTraceString(exc);
        }
    }
}
