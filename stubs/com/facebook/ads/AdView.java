// Stand-in for the Audience Network SDK, com.facebook.ads: only the members the ad code calls.
// The banner is a plain View; a load reports loaded on the main thread.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        // The placement id and size are ignored.
        super(context);
    }

    public class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    public class AdViewLoadConfigBuilder {
        private AdListener listener;

        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(listener);
        }
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(final AdViewLoadConfig config) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && config != null && config.listener != null) {
                    // Always loads and never calls onError, while the real view fetches the ad and
                    // can fail.
                    config.listener.onAdLoaded(AdView.this);
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
