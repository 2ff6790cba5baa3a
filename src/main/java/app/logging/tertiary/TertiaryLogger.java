/*
 * Declares three fields and two methods: reset has an empty body, and the private static method
 * writes eight fixed entries to the Android log, with neither method touching the fields.
 */
package app.logging.tertiary;

import android.util.Log;

public class TertiaryLogger {
    protected static float baseRate;
    protected short index;
    public static float ceiling;

    /**
     * Empty body, so calling it changes no field and produces no log output.
     */
    protected void reset() {
    }

    /**
     * Entries go out as error, info, two debug, info, two more debug, then a final verbose.
     */
    private static void logFinal() {
        Log.e("jdAGssxGy", "KNIGbJvFBeETFzWLDxuIFvFJHEFtuSJRmbyGbTaEq");
        Log.i("NJFxCjGWLGlOJtJzsnHdlKTXBliAXgXSACU", "cbXdCHPxBfDfREkQDTkeHCCnvoNw");
        Log.d("DCVSFJEZYVRdqCgavDIJBavlEFQapgPAlusrx", "STIFyoHdUlkZUvCQCjACPDVzEGpaIWDWuPQMRcmrv");
        Log.d("flSIaacwFFNCRZthUveH", "QFoCXnXwEJCqJYMjnSJWiGNgAdnPgqLfddhk");
        Log.i("WqsEvMmIGpEwIGkFRCncvNSmJzEgJqcBn", "zIUGgBThIaMrmDHIPCFUEIjCjNCQeEGZiCADXaBvu");
        Log.d("gSTUGBXitCmbFemjCgIEjyDYGLDJQBDjBVZIGtlqH", "DLfFgyisiRGrBcbTGuqYcBSkUGAIUILGtx");
        Log.d("haAXmDKTWmeQSvqzFzQBvVWmAQAPJoqCzZveoSRk", "FOE");
        Log.v("xxEGtbcvEiqvDyGzwEPmeHIvFUpxF", "m");
    }
}
