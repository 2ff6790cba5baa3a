// Stand-in for Google Play services' Result (GMS base).
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}
