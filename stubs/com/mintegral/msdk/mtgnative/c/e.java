// Stand-in for the Mintegral SDK, com.mintegral.msdk: only the members the ad code calls.
// e.a(context, view): the top view of the window the view sits in (the one to watch for draws).
package com.mintegral.msdk.mtgnative.c;

import android.content.Context;
import android.view.View;

public final class e {
    public static View a(Context context, View view) {
        return view == null ? null : view.getRootView();
    }
}
