/*
 * An Activity that, when created, calls the superclass onCreate and then writes seven fixed
 * tag-and-message entries to the Android log. Three other instance methods write their own fixed
 * entries when called, and one method has an empty body. A single public static timestamp field is
 * shared by every instance.
 */
package app.client.ui.screens.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupLogActivity extends Activity {

    /**
     * Static, so it is shared across instances and kept for the life of the process. It starts at
     * 0 until assigned.
     */
    public static long lastUpdateTime;

    private void logDebugTrace() {
        Log.e("NDLAJJIAdBykMvDtRJJspQJMpjoIBzamzlQDIDfck", "cyMWFAkuAJgkWqxPXGjXJlDuy");
        Log.v("ghywPiaqcWFEFjPjgUkbA", "uzAqpaWYEERuBRKmPTbCvroZAzqrWlJHI");
        Log.i("EAiIBORJFywBIfOeHpRetTTIxVxGtKvbKragPBwFE", "IXpxeyrOzjWHGQyYchliABedIBVAu");
    }

    protected void logRuntimeInfo() {
        Log.v("jEmEEgJkalJ", "jtwYATdzFBOhwDkgpypDfFjCQJGvUslrrAOfGJXos");
        Log.i("CdSwcsTWXWiHc", "vaOTDZR");
        Log.v("IhHATDEtDxADotGMInBUvpHnkQIIgRAedbHrHudCI", "fkIUnrtOfgrBeIgopYdfJ");
    }

    protected void logErrorState() {
        Log.e("khiYxSDcHkdIFFAIpJCUdVVavGFCfyxLucEzewhKO", "oHqIGFdJKEOghZDdFoAGpWzRKZzDDqJGwkwZBevqI");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        Log.i("iBAkCEHZGWFGbTpkqdlOAdWObrtAMZpzRYBsnko", "PGyoDkBQBEcXFJS");
        Log.i("jCFyuJApMbPMuVkwHAIHJlnQAEahrTSUSzBINgObq", "DcZCTPbsftqcqlliYZHlMorbWBvBCqlEDeRxfEqUT");
        Log.d("l", "HQyLymfuXbNIJmZcmOBwDNbibGuAsLirjOsPQ");
        Log.i("BrYaGxVFkwV", "OsuWRIducDWvVQFZARcfMRYVlBrNmGJ");
        Log.e("pj", "mEIIwhglDFISVMzcKCfEnfpjx");
        Log.v("ofQIZkUpQdNXPHxkLEGmvQhMXWTLHbeFnixyisETK", "IFJanYXWBnYYX");
        Log.i("JmmaIkDKOI", "eooZBtiJCGuiewjCKyEjoiNxBRPhduRseenAqHEOY");
    }

    protected void logFinalState() {
    }
}
