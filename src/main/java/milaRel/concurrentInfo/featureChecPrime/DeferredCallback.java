/*
 * A mutable holder for one no-argument callback, null until assigned.
 */
package milaRel.concurrentInfo.featureChecPrime;

// Holds the callback DeferredRunnable invokes.
class DeferredCallback {
    Callback callback;

    interface Callback {
        void invoke();
    }
}
