package milaRel.concurrentInfo.featureChecPrime;

class ScreenOnTask implements Runnable {
    final EngineActivity owner;
    final boolean keepOn;

    ScreenOnTask(EngineActivity conspecialization, boolean z) {
        owner = conspecialization;
        keepOn = z;
    }

    public void run() {
        owner.displayView.setKeepScreenOn(keepOn);
    }
}
