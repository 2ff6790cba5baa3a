// Stand-in for Google Play services' GoogleApiClient (GMS base). Sign-in is not rebuilt: the client connects
// when Play services are installed on the device and fails with their error code otherwise.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks cb) {
            callbacks.add(cb);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.add(listener);
            return this;
        }

        /**
         * addApi and addScope ignore their argument here, while Play services records them on the
         * client.
         */
        public Builder addApi(Api api) {
            return this;
        }

        public Builder addScope(Scope scope) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }

    private final Builder builder;
    private boolean connected;

    GoogleApiClient(Builder builder) {
        this.builder = builder;
    }

    public Context getContext() {
        return builder.context;
    }

    public void connect() {
        // Connects synchronously and calls the listeners before connect() returns, while Play
        // services connects asynchronously and reports later.
        int code = GooglePlayServicesUtil.isGooglePlayServicesAvailable(builder.context);
        connected = code == ConnectionResult.SUCCESS;
        if (connected) {
            for (ConnectionCallbacks cb : builder.callbacks) {
                cb.onConnected(null);
            }
        } else {
            for (OnConnectionFailedListener l : builder.failedListeners) {
                l.onConnectionFailed(new ConnectionResult(code));
            }
        }
    }

    public boolean isConnected() {
        return connected;
    }
}
