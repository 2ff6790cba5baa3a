package milaRel.concurrentInfo.featureChecPrime;

// Holds the callback DeferredRunnable invokes.
class debugPri {
    Callback callback;

    interface Callback {
        void invoke();
    }
}
