/*
 * Gives tests a barrier on the engine thread: a latch counted down by a task queued through
 * runOnEngineThread. The latch is awaited for up to five seconds, and a timeout fails the test.
 */
package milaRel.concurrentInfo.featureChecPrime;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;

final class EngineTestSupport {
    // Waits until what was queued on the GL thread before has run
    static void drainEngineThread(EngineActivity activity) throws InterruptedException {
        final CountDownLatch latch = new CountDownLatch(1);
        activity.runOnEngineThread(new Runnable() {
            @Override
            public void run() {
                latch.countDown();
            }
        });
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }
}
