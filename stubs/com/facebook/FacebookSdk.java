// Stand-in for the Facebook SDK core (com.facebook.FacebookSdk): the real one starts itself with the app from
// its manifest entries; this stand-in needs no setup, so it is ready from the start.
package com.facebook;

public final class FacebookSdk {
    private static final boolean initialized = true;

    public static boolean isInitialized() {
        return initialized;
    }
}
