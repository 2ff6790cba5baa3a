/*
 * Calls native bitwOpaq with the helper's pending fields, read when the task runs, not when it is
 * posted.
 */
package evsaNor.cliFunInc.defHash;

final class NativeCallbackRunnable implements Runnable {
    @Override
    public void run() {
        FacebookShareHelper.bitwOpaq(FacebookShareHelper.pendingTarget, FacebookShareHelper.pendingFlags, FacebookShareHelper.pendingTag);
    }
}
