/*
 * Keeps a started flag and a lazily created random UUID token under the object's lock.
 * requestToken reuses the current token, while fetchToken always replaces it. Both report failure
 * through the callback while the session is stopped or after dispose, and dispose also clears the
 * token, so the next successful request creates a new one.
 */
package thirdparty.billing.helper;

import android.app.Activity;
import android.content.Intent;

import java.util.UUID;

/**
 * The billing session of an activity: runs from its creation, pauses between stop() and start(), and hands
 * out the session token that subscriptions and purchase verification are sent with.
 */
public class BillingService {

    public interface TokenCallback {
        void onToken(String sessionId);

        void onError(String message);
    }

    public interface Callback {
        void onSuccess(String token);

        void onFailure(String error);
    }

    /**
     * True from construction, so tokens can be requested before any start() call.
     */
    private boolean started = true;
    private String token;

    /**
     * The activity is not used; each call returns a separate service with its own token.
     */
    public static BillingService create(Activity activity) {
        return new BillingService();
    }

    public synchronized void start() {
        started = true;
    }

    public synchronized void stop() {
        started = false;
    }

    /** Purchases come back through the store's listener, not as activity results: nothing here to handle. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public synchronized void dispose() {
        started = false;
        token = null;
    }

    /** The token of the running session. */
    public synchronized void requestToken(TokenCallback callback) {
        // The callback runs synchronously on the caller's thread while the lock is held.
        if (!started) {
            callback.onError("billing session not started");
            return;
        }
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        callback.onToken(token);
    }

    /** A new token for the running session, replacing the old one. */
    public synchronized void fetchToken(Callback callback) {
        if (!started) {
            callback.onFailure("billing session not started");
            return;
        }
        token = UUID.randomUUID().toString();
        callback.onSuccess(token);
    }
}
