// Stand-in for Google Play services' GooglePlayServicesUtil (GMS base): services count as available when their package is installed.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

public final class GooglePlayServicesUtil {
    static final String SERVICES_PACKAGE = "com.google.android.gms";

    private GooglePlayServicesUtil() {
    }

    public static int isGooglePlayServicesAvailable(Context context) {
        try {
            // Only checks that the package is installed, while the real check also rejects
            // outdated or disabled services.
            context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
            return ConnectionResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }
}
