package evsaNor.cliFunInc.loadDereNat;

final class MarkFlagTask implements Runnable {
    @Override public void run() {
        if (!PlaytimeTracker.isEnabled) {
            PlaytimeTracker.isEnabled = true;
        }
    }
}
