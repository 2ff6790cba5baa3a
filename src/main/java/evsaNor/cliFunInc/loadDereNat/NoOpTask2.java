/*
 * Runnable with an empty run, for places that require a task but no work.
 */
package evsaNor.cliFunInc.loadDereNat;

final class NoOpTask2 implements Runnable {
    @Override public void run() {}
}
