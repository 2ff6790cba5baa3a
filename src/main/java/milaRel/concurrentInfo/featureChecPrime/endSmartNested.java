/*
 * Queues downloads by id and starts them under a cap of maxTasks running at once. createTask
 * stores a ManagedEntry that wraps a ResourceDownloader, then calls onEntriesChanged, which counts
 * the started entries and runs unstarted ones until the cap is reached. Progress and completion
 * reports are handed to the engine thread through poPrimitive.postTask, and completion also posts
 * a DelayedRemover to the main looper. The entries map is only touched under this object's
 * monitor, and activeCalls is changed under it as well.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import milaRel.concurrentInfo.model.ManagedEntry;
import okhttp3.Call;
import okhttp3.OkHttpClient;

// The engine's downloader: runs at most maxTasks downloads at once and reports progress and results to the engine.
public class endSmartNested {
    // whether a host's replies give a length, so an interrupted download can be resumed
    static final Map<String, Boolean> resumableHosts = new HashMap<>();

    final int handle;
    final String downloadSuffix;
    final int maxTasks;
    final OkHttpClient httpClient;
    /**
     * Keyed by task id; calling createTask again with the same id replaces the earlier entry.
     */
    final Map<Integer, ManagedEntry> entries = new HashMap<>();
    final Map<Integer, Call> activeCalls = new HashMap<>();

    public endSmartNested(int handle, int timeoutSeconds, String downloadSuffix, int maxTasks) {
        this.handle = handle;
        this.downloadSuffix = downloadSuffix;
        this.maxTasks = maxTasks;
        // The connect and read timeouts both take the same timeoutSeconds value.
        this.httpClient = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build();
    }

    public synchronized void createTask(int id, String url, String path, String[] headers) {
        entries.put(id, new ManagedEntry(new ResourceDownloader(path, url, this, headers, id)));
        onEntriesChanged();
    }

    /**
     * Counts every started entry first, so the cap includes tasks still running. For example, with
     * maxTasks 2 and one entry started, only the first unstarted entry in HashMap iteration order
     * is run.
     */
    synchronized void onEntriesChanged() {
        int running = 0;
        for (ManagedEntry entry : entries.values()) {
            if (entry.started) {
                running++;
            }
        }
        for (ManagedEntry entry : entries.values()) {
            if (running >= maxTasks) {
                break;
            }
            if (!entry.started) {
                // The flag is set before run(), so if run() leads back here, this entry already
                // counts as started.
                entry.started = true;
                running++;
                entry.task.run();
            }
        }
    }

    /**
     * Does no work itself: it builds a PortTask and queues it on the engine thread.
     */
    void onProgress(int id, long received, long total, long totalLength) {
        poPrimitive.postTask(new PortTask(this, id, received, total, totalLength));
    }

    void onComplete(int id, int errorCode, String error, byte[] data) {
        // Only the map removal holds the lock; both posts below run outside it.
        synchronized (this) {
            activeCalls.remove(id);
        }
        poPrimitive.postTask(new DownloadFinishTask(this, id, errorCode, error, data));
        // Goes to the main looper, separately from the engine-thread post above, so this code sets
        // no order between the two.
        new Handler(Looper.getMainLooper()).post(new DelayedRemover(this, id));
    }

    /**
     * Runs the same scheduling pass as createTask.
     */
    void onSucceeded() {
        onEntriesChanged();
    }

    static native void portConcrete(int handle, int id, long received, long total, long totalLength);

    static native void taskFinished(int handle, int id, int errorCode, String error, byte[] data);
}
