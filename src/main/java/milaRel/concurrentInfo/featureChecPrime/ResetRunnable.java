package milaRel.concurrentInfo.featureChecPrime;

class ResetRunnable implements Runnable {
    ResetRunnable(EditFocusListener listener) {
        this.listener = listener;
    }
    public void run() {
        listener.view.actionState = 0;
        desSig.resetInput(listener.owner.viewId);
    }

    final EditFocusListener listener;



}
