/*
 * Callback that receives a pair of int results in one call.
 */
package milaRel.concurrentInfo.featureChecPrime;

public interface IntPairCallback {
    void onResult(int a, int b);
}
