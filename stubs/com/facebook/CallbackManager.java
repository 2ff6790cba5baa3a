// Stand-in for the Facebook SDK core (com.facebook.CallbackManager): hands an activity result to the callback
// registered for its request code (ShareDialog registers one).
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    void registerCallback(int requestCode, ResultCallback callback);

    interface ResultCallback {
        void onActivityResult(int resultCode, Intent data);
    }

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() {
                final Map<Integer, ResultCallback> callbacks = new HashMap<>();

                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    // Only callbacks registered on this instance are looked up, while the Facebook
                    // SDK's implementation also falls back to statically registered ones.
                    ResultCallback callback = callbacks.get(requestCode);
                    if (callback == null) {
                        return false;
                    }
                    callback.onActivityResult(resultCode, data);
                    return true;
                }

                @Override
                public void registerCallback(int requestCode, ResultCallback callback) {
                    callbacks.put(requestCode, callback);
                }
            };
        }
    }
}
