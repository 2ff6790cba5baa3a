package milaRel.concurrentInfo.featureChecPrime;

final class OuterStringRunnable implements Runnable {
    OuterStringRunnable(EditFocusListener inner, String string) {
        this.inner = inner;
        this.string = string;
    }
    public void run() {
        final int l = inner.view.actionState;
        final String s =string;

        desSig.notifyText(inner.owner.viewId, s, l);
    }

    final EditFocusListener inner;
    final String string;
}
