/*
 * Abstract callback pair that a JSON request's caller subclasses, implementing both the success
 * and the error path.
 */
package evsaNor.sliderSignal.net.http;

/**
 * Answer of a JSON request: the response body, or the failure with its HTTP status (0 when none came) and body.
 */
public abstract class JsonCallback {

    public abstract void onSuccess(String json);

    public abstract void onError(Throwable t, int code, String message);
}
