/*
 * Passes the owner's viewId, the kept string and the view's actionState to desSig.notifyText.
 * actionState is read when the runnable runs, not when it is constructed.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class OuterStringRunnable implements Runnable {
    OuterStringRunnable(EditFocusListener inner, String string) {
        this.inner = inner;
        this.string = string;
    }
    public void run() {
        desSig.notifyText(inner.owner.viewId, string, inner.view.actionState);
    }

    final EditFocusListener inner;
    final String string;
}
