/*
 * Declares two native calls: one takes an index pair, the other an index and a float.
 */
package milaRel.concurrentInfo.featureChecPrime;

// Engine entry points the queue and child-drive runnables call on the GL thread.
class borderInstOpt {
    static native void atQue(int index1, int index2);

    static native void drivChild(int index, float value);
}
