// Stand-in for the Vungle SDK, com.vungle.warren: only the members the ad code calls.
// The banner is a plain View.
package com.vungle.warren;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Shows nothing, unlike the SDK's banner, which renders the ad.
 */
public class VungleBanner extends FrameLayout {
    VungleBanner(Context context) {
        super(context);
    }
}
