/*
 * Exercises AsyncHttpClient against a real loopback HttpServer started for each test on a free
 * port. The /echo handler replies with the request method, a colon and the request body, so a POST
 * with params and a plain GET can both be checked by content. The /missing handler replies 500
 * with no body. Results come back through a Recorder whose await spins the Robolectric main
 * looper, where the callbacks are delivered.
 */
package evsaNor.sliderSignal.net.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AsyncHttpClientTest {
    private HttpServer server;
    private String base;

    /** Records what reaches it. */
    static class Recorder extends AsyncResponseHandler {
        /**
         * Plain lists are enough because the callbacks run on the main looper, which only the test
         * thread idles.
         */
        final List<Object> results = new ArrayList<>();
        final List<Integer> failures = new ArrayList<>();
        long lastProgress;

        @Override
        public void onProgress(long totalLength, long currentLength) {
            lastProgress = currentLength;
        }

        @Override
        public void onSuccess(Object responseBody) {
            results.add(responseBody);
        }

        @Override
        public void onFailure(Throwable error, int reason, String content) {
            failures.add(reason);
        }

        /**
         * Polls for up to 5000 ms, idling the main looper on each pass so posted callbacks run. On
         * timeout it returns silently, leaving the following get(0) to fail instead.
         */
        void await() throws InterruptedException {
            long end = System.currentTimeMillis() + 5000;
            while (results.isEmpty() && failures.isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        }
    }

    @Before
    public void setUp() throws IOException {
        // Port 0 asks the system for any free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A thread pool lets the server answer while the test thread waits in await.
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/echo", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                ByteArrayOutputStream in = new ByteArrayOutputStream();
                InputStream body = ex.getRequestBody();
                byte[] buf = new byte[1024];
                int n;
                while ((n = body.read(buf)) != -1) {
                    in.write(buf, 0, n);
                }
                // A GET has no body, so its reply is just "GET:", four bytes.
                byte[] bytes = (ex.getRequestMethod() + ":" + in.toString("UTF-8")).getBytes(StandardCharsets.UTF_8);
                ex.sendResponseHeaders(200, bytes.length);
                OutputStream os = ex.getResponseBody();
                os.write(bytes);
                os.close();
            }
        });
        server.createContext("/missing", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                // A length of -1 sends no body, so the failure path gets only the status.
                ex.sendResponseHeaders(500, -1);
                ex.close();
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        // A zero delay stops the server at once so tests do not wait on open exchanges.
        server.stop(0);
    }

    @Test
    public void postsParamsAndDownloadsWithGet() throws Exception {
        AsyncHttpClient client = new AsyncHttpClient();
        RequestParams params = new RequestParams();
        params.put("level", "3");
        Recorder post = new Recorder();
        // fetch sends the params as a POST body, so the echo reads "POST:level=3".
        client.fetch(base + "/echo", params, post);
        post.await();
        assertEquals("POST:level=3", post.results.get(0));

        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "got/echo.txt");
        Recorder get = new Recorder();
        // Progress is switched on so lastProgress can be checked; its final value of 4 is the byte
        // count of "GET:".
        get.setProgressEnabled(true);
        client.downloadToFile(base + "/echo", file.getPath(), get);
        get.await();
        // On success the handler receives the File it wrote, not the text.
        assertEquals(file, get.results.get(0));
        assertArrayEquals("GET:".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(file.toPath()));
        assertEquals(4, get.lastProgress);
    }

    @Test
    public void errorStatusReachesFailureCallback() throws Exception {
        Recorder recorder = new Recorder();
        new AsyncHttpClient().fetch(base + "/missing", new RequestParams(), recorder);
        recorder.await();
        assertTrue(recorder.results.isEmpty());
        // A 500 status arrives as failure reason 3722 and never as a success.
        assertEquals(Integer.valueOf(3722), recorder.failures.get(0));
    }
}
