/*
 * Pairs a runnable with a started flag; release() clears the flag, so the entry waits to run
 * again.
 */
package milaRel.concurrentInfo.model;

// A download the downloader holds by id: its task, and whether it has started.
public class ManagedEntry {
    public final Runnable task;
    public boolean started;

    public ManagedEntry(Runnable task) {
        this.task = task;
    }

    public void release() {
        started = false;
    }
}
