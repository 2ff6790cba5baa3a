// Stand-in for Google Play services' ConnectionResult (GMS base): the outcome of a connection attempt.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.IntentSender;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;

    private final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        // Gives "SERVICE_MISSING" for code 1 in this stub, while Play services keeps only a
        // message given at construction.
        return errorCode == SERVICE_MISSING ? "SERVICE_MISSING" : null;
    }

    /** Nothing on this device can resolve a failed connection. */
    public boolean hasResolution() {
        return false;
    }

    /**
     * Always throws here, while Play services starts the resolution intent when there is one.
     */
    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        throw new IntentSender.SendIntentException("no resolution");
    }
}
