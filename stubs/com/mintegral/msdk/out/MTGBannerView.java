// Stand-in for the Mintegral SDK, com.mintegral.msdk: only the members the ad code calls.
// The banner is a plain View; a load reports loaded on the main thread.
package com.mintegral.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MTGBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerSize size;
    private String unitId;
    private BannerAdListener listener;

    public MTGBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String unitId) {
        this.size = size;
        this.unitId = unitId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (size == null || unitId == null) {
                    listener.onLoadFailed("not initialized");
                } else {
                    // No request is made here, while Mintegral fetches a banner and can fail for
                    // lack of fill.
                    listener.onLoadSuccessed();
                }
            }
        });
    }
}
