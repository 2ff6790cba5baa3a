/*
 * Runnable whose only work is closing the loading dialog through LoadingDialog.dismiss().
 */
package evsaNor.sliderSignal.wabpmhndex.util;

final class DismissLoadingTask implements Runnable {

    @Override
    public void run() {
        LoadingDialog.dismiss();
    }

}
