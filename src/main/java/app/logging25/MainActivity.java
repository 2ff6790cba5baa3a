/*
 * Writes fixed tag and message pairs to the Android log in two places. onCreate adds four entries
 * each time the activity is created, and a public static helper adds nine more whenever it is
 * called.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Public and static, so any class can call it without an instance. It writes seven DEBUG, one
     * INFO and one VERBOSE entry.
     */
    public static void logMessages() {
        Log.d("JzHiCyRGmJgiWOCvYditQEHsejFhtiaZiw", "PxCCCoBpbTNisLBDRwAIIhfZhrtBqZrHFUJwDHjCZ");
        Log.d("QXZjAjrIsVBHnlJYdpGfsEVyGlyXellbGLzFoXJAH", "pJuHCfshMRknEC");
        Log.i("vZEGrTAXCwJCcHCvvuEykBmIsCM", "Zm");
        Log.d("UhyeH", "gtpAgQBnoyWmZrPYKNSutMZHNqfGUWS");
        Log.v("EoqTKFOzecHmdikXlCsFNxGKAuMkWcJCyKJfGMdi", "nEAuncJPDBOpKIEjGULMrDuhWxDvVaAejbY");
        Log.d("rXsTC", "roJDdElCyqPYQwXFjzzuMHUxIIoNVJCdwPCDCAkIL");
        Log.d("dHNSJDFTbhDmFnWzIPgfhFkRJqHLvHF", "wFUyHRJqAMDscLBDfoACQhPFXIzhBAKSLvFRhIaAc");
        Log.d("JEdFhJrznXYVikWBQ", "VwuixSIEvHFSVGyMyOMEmDeSClLaHanFGhdDMuZEK");
        Log.d("KTNMIsFNaFbJSoSwjtdAQ", "aHFuCRHayKTljjVxFbixTLyKJVsXGDgBJptscoETs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before anything else in onCreate, or the framework rejects the
        // activity.
        super.onCreate(savedInstanceState);
        // Writes VERBOSE, INFO, ERROR and INFO entries in that order. The ERROR entry is written
        // on every creation, not only after a failure.
        Log.v("HuEHlGagAWaLtGEcGCBCCZeazBQO", "ajMIyVYtcUbckVoOHxDFpyBGApU");
        Log.i("htwuGbNFTsZ", "AtDVmAuEaZMxGKmEbfETuKQBzoUkGJQEdrvvGjkJY");
        Log.e("MwrL", "VFrJfRbnIGFFsYDRjFnaQUaddLKYGfasmkyFzHcJg");
        Log.i("EXUjHopGCBSNxneSFiDJtJLhbQEbhmzHnMkjYBONO", "wJvRRmgqUoAHRElCWIkKJcLrC");
    }
}
