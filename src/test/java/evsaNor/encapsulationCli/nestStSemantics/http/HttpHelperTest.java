/*
 * Starts a JDK HttpServer on a free loopback port and drives HttpHelper and HttpExecutor against
 * it. /echo replies with the request method and body, so form encoding can be compared literally;
 * /missing replies 404; /slow blocks on a latch so a call stays in flight while cancellation is
 * tested. The latches are shared between server threads and the test, and tearDown opens the
 * blocking one before stopping the server so no handler thread is left waiting.
 */
package evsaNor.encapsulationCli.nestStSemantics.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {
    private HttpServer server;
    private String base;
    /**
     * Counted down by the /slow handler as soon as the request reaches the server, so the test
     * cancels only once the call is really running.
     */
    private final CountDownLatch slowArrived = new CountDownLatch(1);
    /**
     * Keeps /slow from answering; tearDown opens it so a blocked handler returns at once instead
     * of after its 5-second await.
     */
    private final CountDownLatch releaseSlow = new CountDownLatch(1);

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which is read back into base after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool gives each exchange its own thread, so a blocked /slow handler does not
        // hold up the other routes.
        server.setExecutor(Executors.newCachedThreadPool());
        // answers with the method and the body it was sent
        server.createContext("/echo", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                reply(ex, 200, ex.getRequestMethod() + ":" + read(ex.getRequestBody()));
            }
        });
        server.createContext("/missing", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                reply(ex, 404, "no");
            }
        });
        server.createContext("/slow", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                slowArrived.countDown();
                try {
                    releaseSlow.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
                reply(ex, 200, "late");
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        releaseSlow.countDown();
        server.stop(0);
    }

    @Test
    public void getAndFormPostSyncAndAsync() throws Exception {
        assertEquals("GET:", HttpHelper.getString(base + "/echo"));

        Map<String, String> form = new LinkedHashMap<>();
        form.put("name", "a b");
        // The expected body shows the encoding: the space becomes %20, the null value becomes an
        // empty field "empty=", and LinkedHashMap keeps the order name then empty.
        form.put("empty", null);
        assertEquals("POST:name=a%20b&empty=", HttpHelper.postString(base + "/echo", form));

        final AtomicReference<String> body = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(1);
        HttpHelper.postAsync(base + "/echo", form, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Failure also opens the latch so the await returns promptly; the unset body then
                // fails the equality check.
                done.countDown();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                body.set(response.body().string());
                done.countDown();
            }
        });
        // The callback runs asynchronously, so the test waits up to 5 seconds for either callback
        // before reading the body.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("POST:name=a%20b&empty=", body.get());
    }

    @Test
    public void errorStatusGivesNull() {
        // A 404 status yields null rather than the "no" body.
        assertNull(HttpHelper.getString(base + "/missing"));
    }

    @Test
    public void cancelByTagFailsTheRunningCall() throws Exception {
        final AtomicReference<IOException> failure = new AtomicReference<>();
        final CountDownLatch done = new CountDownLatch(1);
        HttpExecutor.getAsync(base + "/slow", null, "slow-tag", new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                failure.set(e);
                done.countDown();
            }

            @Override
            public void onResponse(Call call, Response response) {
                done.countDown();
            }
        });
        assertTrue(slowArrived.await(5, TimeUnit.SECONDS));
        // An unmatched tag is passed first; the matching tag then cancels the in-flight call,
        // which ends in onFailure with an IOException.
        HttpHelper.cancel("other-tag");
        HttpHelper.cancel("slow-tag");
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(failure.get() != null);
    }

    /**
     * Reads the whole stream in 1 KB chunks and decodes it as UTF-8; an empty request body gives
     * "", as in the "GET:" reply.
     */
    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    /**
     * Sends the status with the exact byte count as Content-Length, then writes and closes the
     * body, which ends the exchange.
     */
    static void reply(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, bytes.length);
        OutputStream os = ex.getResponseBody();
        os.write(bytes);
        os.close();
    }
}
