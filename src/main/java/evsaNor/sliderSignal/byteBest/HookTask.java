/*
 * When run, only calls AdHooks.noOpHook, so that call can be posted as a task.
 */
package evsaNor.sliderSignal.byteBest;

final class HookTask implements Runnable {

    @Override
    public void run() {
        AdHooks.noOpHook();
    }
}
