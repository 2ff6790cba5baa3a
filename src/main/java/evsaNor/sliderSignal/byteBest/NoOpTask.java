/*
 * A runnable whose run method does nothing.
 */
package evsaNor.sliderSignal.byteBest;

final class NoOpTask implements Runnable {

    @Override
    public void run() {

    }
}
