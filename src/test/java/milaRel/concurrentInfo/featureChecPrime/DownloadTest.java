/*
 * Runs endSmartNested downloads against a local server that answers /pack.bin with the 20 bytes of
 * CONTENT. The first test queues task 7 for a file under a res folder in a fresh temporary
 * directory and waits for the file to appear. It then checks the file's bytes and that no file
 * with the .part suffix is left beside it. The second test queues task 8 with a hostless URL, lets
 * the engine thread and the main looper run, and expects no entry for 8 to remain.
 */
package milaRel.concurrentInfo.featureChecPrime;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private static final byte[] CONTENT = "0123456789abcdefghij".getBytes();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pack.bin", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                exchange.sendResponseHeaders(200, CONTENT.length);
                OutputStream out = exchange.getResponseBody();
                out.write(CONTENT);
                out.close();
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void downloadsAFileThroughItsPartialFile() throws Exception {
        Robolectric.buildActivity(EngineActivity.class).setup();
        endSmartNested downloader = new endSmartNested(1, 5, ".part", 2);
        // The res folder does not exist yet in the temporary folder, so the test passes only if
        // the download creates it.
        File target = new File(folder.getRoot(), "res/pack.bin");

        downloader.createTask(7, "http://127.0.0.1:" + server.getAddress().getPort() + "/pack.bin",
                target.getPath(), new String[]{"X-Game", "1"});
        // Polls for up to 500 x 10 ms = 5 s, and takes the existence of the target as the sign
        // that the download finished.
        for (int i = 0; i < 500 && !target.exists(); i++) {
            Thread.sleep(10);
        }

        assertTrue(target.exists());
        assertEquals(new String(CONTENT), new String(Files.readAllBytes(target.toPath())));
        assertFalse(new File(target.getPath() + ".part").exists());
    }

    @Test
    public void urlWithoutHostIsReportedAsFailed() throws Exception {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        endSmartNested downloader = new endSmartNested(1, 5, ".part", 2);

        downloader.createTask(8, "http:///pack.bin", new File(folder.getRoot(), "res/pack.bin").getPath(), new String[0]);
        // Both the engine thread and the main looper are run out, so the failure is handled
        // whichever of the two it passes through.
        EngineTestSupport.drainEngineThread(activity);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertFalse(downloader.entries.containsKey(8));
    }
}
