/*
 * Runnable that, when run, calls initialize on the adapter held by the given VungleInitCallback.
 */
package ads.mediation.callbacks;

class BooleanResetTask implements Runnable {
    final VungleInitCallback owner;

    BooleanResetTask(VungleInitCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.adapter.initialize();
    }
}
