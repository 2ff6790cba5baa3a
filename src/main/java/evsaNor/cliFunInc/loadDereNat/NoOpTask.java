/*
 * Runnable whose run does nothing, for places that need a task but no work.
 */
package evsaNor.cliFunInc.loadDereNat;

final class NoOpTask implements Runnable {
    @Override public void run() {}
}
