package evsaNor.sliderSignal.common.async;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Thread pools for background requests.
 */
public class ExecutorFactory {

	public static ExecutorService newCachedThreadPool() {
		return Executors.newCachedThreadPool();
	}
}
