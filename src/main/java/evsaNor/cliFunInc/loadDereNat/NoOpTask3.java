/*
 * Runnable whose run method does nothing at all when executed.
 */
package evsaNor.cliFunInc.loadDereNat;

final class NoOpTask3 implements Runnable {
    @Override public void run() {}
}
