/*
 * Sets the view's actionState to ACTION_STATE_NONE, then asks desSig to reset input for the
 * owner's viewId.
 */
package milaRel.concurrentInfo.featureChecPrime;

class ResetRunnable implements Runnable {
    ResetRunnable(EditFocusListener listener) {
        this.listener = listener;
    }
    public void run() {
        listener.view.actionState = InputEditText.ACTION_STATE_NONE;
        desSig.resetInput(listener.owner.viewId);
    }

    final EditFocusListener listener;



}
