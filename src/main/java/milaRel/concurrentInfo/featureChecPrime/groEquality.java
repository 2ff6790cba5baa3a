/*
 * Binds one native engine method; it has no Java body and keeps no state.
 */
package milaRel.concurrentInfo.featureChecPrime;

// Engine entry point NetworkCommandTask calls on the GL thread.
class groEquality {
    static native void networkCommand(String command, int x, int y, boolean enabled, float scale, boolean visible);
}
