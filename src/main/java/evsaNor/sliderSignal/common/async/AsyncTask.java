package evsaNor.sliderSignal.common.async;

/**
 * Background task with progress and a result on the main thread: the platform's AsyncTask.
 */
public abstract class AsyncTask<Params, Progress, Result> extends android.os.AsyncTask<Params, Progress, Result> {
}
