/*
 * Sends a multipart form through a ProgressSink wrapper to a local endpoint that reads the whole
 * body, answers the first attempt with 408 and echoes the body on the second. HttpHelper.execute
 * ends with two requests, so the body is written twice; the test checks that the echo holds both
 * form parts and that the listener's final report equals the wrapped body's contentLength, so
 * counting restarts on each attempt rather than running past the total.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import evsaNor.encapsulationCli.nestStSemantics.http.HttpHelper;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.ProgressListener;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class ProgressSinkTest {
    private HttpServer server;
    private String base;
    /**
     * Counts requests so the handler can reject only the first and the test can assert two
     * attempts.
     */
    private final AtomicInteger calls = new AtomicInteger();

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        // the first attempt gets 408, so the client sends the body a second time
        server.createContext("/upload", new HttpHandler() {
            @Override
            public void handle(HttpExchange ex) throws IOException {
                // The body is drained before replying, so the client writes, and reports progress
                // for, the whole body even on the rejected attempt.
                ByteArrayOutputStream in = new ByteArrayOutputStream();
                InputStream body = ex.getRequestBody();
                byte[] buf = new byte[1024];
                int n;
                while ((n = body.read(buf)) != -1) {
                    in.write(buf, 0, n);
                }
                byte[] bytes = in.toByteArray();
                if (calls.incrementAndGet() == 1) {
                    // -1 sends no response body; the client's retry for a 408 resends the request,
                    // so the body is written a second time.
                    ex.sendResponseHeaders(408, -1);
                    ex.close();
                    return;
                }
                ex.sendResponseHeaders(200, bytes.length);
                OutputStream os = ex.getResponseBody();
                os.write(bytes);
                os.close();
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void multipartUploadReportsProgressOnEveryAttempt() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "up.txt");
        Files.write(file.toPath(), "file-content".getBytes(StandardCharsets.UTF_8));
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("level", "7")
                .addPart(Headers.of("Content-Disposition", "form-data; name=\"file\"; filename=\"up.txt\""),
                        RequestBody.create(MediaType.parse("text/plain"), file))
                .build();
        // Index 0 holds the last progress value and index 1 the last total; an array lets the
        // anonymous listener write them.
        final long[] last = new long[2];
        ProgressSink sink = new ProgressSink(body, new ProgressListener() {
            @Override
            public void onProgress(long progress, long total) {
                last[0] = progress;
                last[1] = total;
            }
        });
        Request request = new Request.Builder().url(base + "/upload").post(sink).build();

        Response response = HttpHelper.execute(request);

        String echoed = response.body().string();
        assertEquals(2, calls.get());
        assertTrue(echoed.contains("file-content"));
        assertTrue(echoed.contains("7"));
        // Both the final progress and the total equal the body length, so after the retry the
        // count ends at the length and not at double it.
        assertEquals(body.contentLength(), last[1]);
        assertEquals(last[1], last[0]);
    }
}
