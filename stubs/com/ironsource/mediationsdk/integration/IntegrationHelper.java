// Stand-in for the ironSource mediation SDK: only the members the ad code calls.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;

public class IntegrationHelper {
    /**
     * Empty here, while ironSource logs each adapter's integration status.
     */
    public static void validateIntegration(Activity activity) {
    }
}
