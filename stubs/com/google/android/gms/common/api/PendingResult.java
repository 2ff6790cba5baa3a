// Stand-in for Google Play services' PendingResult (GMS base): hands the result to the callback once it is set.
package com.google.android.gms.common.api;

public class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        // Calls back at once on the caller's thread, while Play services posts the result to the
        // main thread.
        callback.onResult(result);
    }
}
