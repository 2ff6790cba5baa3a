/*
 * Writes a single fixed verbose entry to the Android log.
 */
package app.logging.secondary3;

import android.util.Log;

public class LogDumpSecondary {
    private void logVerbose() {
        Log.v("qnZnDIUGnqiUZhJYIkIAJHdlrgRtVR", "pwEJXOuYBSdhtjpJjwFWZuPDdApAZNmFmamVpzJLA");
    }
}
