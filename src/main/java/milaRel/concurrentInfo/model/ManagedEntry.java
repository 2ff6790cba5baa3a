package milaRel.concurrentInfo.model;

// A download the downloader holds by id: its task, and its call once started.
public class ManagedEntry {
    public final Runnable task;
    public boolean started;
    public Object call;

    public ManagedEntry(Runnable task) {
        this.task = task;
    }

    public void release() {
        call = null;
        started = false;
    }
}
