// Stand-in for the Mintegral SDK, com.mintegral.msdk: only the members the ad code calls.
// f.a(tag, message, error): the SDK's error log.
package com.mintegral.msdk.base.utils;

import android.util.Log;

public final class f {
    public static void a(String tag, String message, Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }
}
