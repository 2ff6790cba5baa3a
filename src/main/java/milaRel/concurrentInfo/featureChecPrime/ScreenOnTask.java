package milaRel.concurrentInfo.featureChecPrime;

class ScreenOnTask implements Runnable {
    final conSpecialization owner;
    final boolean keepOn;

    ScreenOnTask(conSpecialization conspecialization, boolean z) {
        owner = conspecialization;
        keepOn = z;
    }

    public void run() {
        owner.displayView.setKeepScreenOn(keepOn);
    }
}
