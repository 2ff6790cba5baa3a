// Stand-in for the Facebook SDK core (com.facebook.AccessToken): nobody can log in to Facebook here, so there
// is no current token.
package com.facebook;

import java.util.Set;

public final class AccessToken {
    private static AccessToken currentAccessToken;
    private final Set<String> permissions;

    private AccessToken(Set<String> permissions) {
        this.permissions = permissions;
    }

    public static AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
