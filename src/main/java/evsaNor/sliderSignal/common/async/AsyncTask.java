package evsaNor.sliderSignal.common.async;

/**
 * Background task whose result and progress are delivered on the main thread.
 */
public abstract class AsyncTask<Params, Progress, Result> extends android.os.AsyncTask<Params, Progress, Result> {
}
