/*
 * Holds only the id of the web view it belongs to.
 */
package milaRel.concurrentInfo.featureChecPrime;

// Reports a web view's failed loads to the engine.
class CallbackBridge {
    final int viewId;

    CallbackBridge(int viewId) {
        this.viewId = viewId;
    }
}
