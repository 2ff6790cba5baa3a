/*
 * Robolectric tests of DownloadManager against a local JDK HttpServer on a free port. The server
 * has three paths: one whose response is held back by a latch until the test releases it, one
 * answering 404, and one that announces the full length but stops early. The cases check an
 * asynchronous download with progress shown on a bar plus a repeated request for the same file,
 * synchronous downloads that return the file or null, and that a broken-off download leaves no
 * open descriptor to its target.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ProgressBar;


import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress.ProgressBarTarget;
import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.FileListener;
import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.ProgressListener;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Filled with i cast to byte, so the content repeats every 256 bytes and a shifted or missing
     * block fails the byte comparison.
     */
    private static final byte[] DATA = new byte[5000];
    private HttpServer server;
    private String base;
    /**
     * Counts requests to /file.bin, to show that the repeated request made no second fetch.
     */
    private final AtomicInteger hits = new AtomicInteger();
    /**
     * One latch per test instance; the /file.bin handler waits on it.
     */
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void setUp() throws IOException {
        for (int i = 0; i < DATA.length; i++) {
            DATA[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port, which is read back below for the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A thread pool keeps a handler waiting on the latch from blocking the other paths.
        server.setExecutor(Executors.newCachedThreadPool());
        // holds the file back until the test releases it
        server.createContext("/file.bin", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                hits.incrementAndGet();
                try {
                    // The wait ends after 5 s even if the test never releases the latch, so a
                    // request can't hang forever.
                    release.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
                ex.sendResponseHeaders(200, DATA.length);
                OutputStream os = ex.getResponseBody();
                os.write(DATA);
                os.close();
            }
        });
        server.createContext("/missing", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                // A length of -1 sends the 404 with no body.
                ex.sendResponseHeaders(404, -1);
                ex.close();
            }
        });
        // announces the whole file but breaks off after a part of it
        server.createContext("/cut", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                // The header promises 5000 bytes but only 1000 are written before the exchange
                // closes, so the client reaches the end of the stream early.
                ex.sendResponseHeaders(200, DATA.length);
                ex.getResponseBody().write(DATA, 0, 1000);
                ex.getResponseBody().flush();
                ex.close();
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        // Releasing first frees any handler still waiting, before stop(0) shuts the server down
        // without delay.
        release.countDown();
        server.stop(0);
    }

    private DownloadManager manager() {
        Context ctx = RuntimeEnvironment.getApplication();
        // The manager is one shared instance, so a fresh default config is set on it for each
        // test.
        DownloadManager manager = DownloadManager.getInstance(ctx);
        manager.setConfig(new DownloadBuilder(ctx).build());
        return manager;
    }

    @Test
    public void downloadsWithProgressToViewAndIgnoresSecondRequestForSameFile() throws Exception {
        DownloadManager manager = manager();
        Context ctx = RuntimeEnvironment.getApplication();
        ProgressBar bar = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
        final List<File> files = new ArrayList<>();
        final List<Long> progress = new ArrayList<>();
        FileListener listener = new FileListener() {
            @Override
            public void onFileReady(DownloadTask task, File file) {
                files.add(file);
            }

            @Override
            public void onError(DownloadTask task, int statusCode, String errorMessage) {
                files.add(null);
            }
        };
        ProgressListener progressListener = new ProgressListener() {
            @Override
            public void onProgress(DownloadTask task, long currentLength, long totalLength) {
                progress.add(currentLength);
            }
        };
        String url = base + "/file.bin";
        // Both requests for the same URL and key are made while the server still holds back the
        // first response, so the second arrives while the first is in flight.
        manager.enqueue(3, url, "key", new ProgressBarTarget(bar), listener, progressListener);
        manager.enqueue(3, url, "key", listener, progressListener);
        release.countDown();

        // Callbacks arrive through the main looper, so it is idled in a loop for up to 5 s until a
        // file comes. The extra 200 ms and idle catch a late second callback.
        long end = System.currentTimeMillis() + 5000;
        while (files.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, files.size());
        assertNotNull(files.get(0));
        assertArrayEquals(DATA, Files.readAllBytes(files.get(0).toPath()));
        // The last progress report equals the full 5000 bytes, and the bar stands at 100.
        assertEquals(Long.valueOf(DATA.length), progress.get(progress.size() - 1));
        assertEquals(100, bar.getProgress());
        assertEquals(1, hits.get());
    }

    @Test
    public void downloadSyncGivesFileOrNullOnErrorStatus() throws Exception {
        DownloadManager manager = manager();
        // Released first because downloadSync blocks the test thread until the response ends.
        release.countDown();
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File file = manager.downloadSync(new File(dir, "sync.bin"), base + "/file.bin", "k1");
        assertNotNull(file);
        assertArrayEquals(DATA, Files.readAllBytes(file.toPath()));
        // A 404 gives null rather than a file.
        assertNull(manager.downloadSync(new File(dir, "none.bin"), base + "/missing", "k2"));
    }

    @Test
    public void downloadBrokenOffClosesTheFile() throws Exception {
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cut.bin");
        assertNull(manager().downloadSync(target, base + "/cut", "k3"));
        // After the failed download, no descriptor under /proc/self/fd may still point at the
        // target.
        File[] fds = new File("/proc/self/fd").listFiles();
        assertNotNull(fds);
        for (File fd : fds) {
            assertNotEquals(target.getCanonicalPath(), fd.getCanonicalPath());
        }
    }
}
