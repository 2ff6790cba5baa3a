/*
 * When run, copies the constructor's int into FacebookShareHelper.counter.
 */
package evsaNor.cliFunInc.defHash;

final class SetCounterTask implements Runnable {
    final int modeType;
    SetCounterTask(int i) { modeType = i; }
    @Override public void run() {
        FacebookShareHelper.counter = modeType;
    }
}
