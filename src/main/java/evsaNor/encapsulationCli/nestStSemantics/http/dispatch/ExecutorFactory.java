/*
 * Creates a ThreadPoolExecutor with an unbounded work queue, whose idle threads above the core
 * count end after 60 seconds.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 任务线程池工厂
 */
public class ExecutorFactory {

    public static Executor createExecutor(int corePoolSize, int maxPoolSize) {
        // Math.max keeps the maximum at least equal to the core size, since ThreadPoolExecutor
        // rejects a smaller maximum.
        return new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, maxPoolSize),
                60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }
}
