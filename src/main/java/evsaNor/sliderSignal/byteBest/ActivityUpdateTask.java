/*
 * Refreshes the activity and context that the other ad tasks read, copying the current activity
 * into both AdRegistry and AdRuntime and the context into AdRuntime.
 */
package evsaNor.sliderSignal.byteBest;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;
import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

/** Update activity reference. */
final class ActivityUpdateTask implements Runnable {

    @Override
    public void run() {
        AdRegistry.currentActivity = (EngineActivity) poPrimitive.getCurrentActivity();
        AdRuntime.currentActivity = AdRegistry.currentActivity;
        AdRuntime.context = poPrimitive.getContext();
    }
}
