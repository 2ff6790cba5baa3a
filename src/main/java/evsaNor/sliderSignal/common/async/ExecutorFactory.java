/*
 * Static factory with no instances; each call returns a fresh Executors cached pool, which adds
 * threads on demand and reuses idle ones.
 */
package evsaNor.sliderSignal.common.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorFactory {

    private ExecutorFactory() {
    }

    public static ExecutorService newCachedThreadPool() {
        return Executors.newCachedThreadPool();
    }
}
