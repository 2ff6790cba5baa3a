package milaRel.concurrentInfo.featureChecPrime;

final class ChildDriveRunnable implements Runnable {
    ChildDriveRunnable(ChildDriveHost forDrive, int left, float right) {
        this.forDrive = forDrive;
        this.left = left;
        this.right = right;
    }
    public void run() {
        borderInstOpt.drivChild(left, right);
    }

    final ChildDriveHost forDrive;
    final int left;
    final float right;
}
