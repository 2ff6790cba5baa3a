/*
 * Exercises blockFie's static HTTP helpers against a local server. Its /api records the X-Game
 * request header and answers 201 with an X-Reply header, a cookie and the body pong. The first
 * test sets timeouts, method and a header on a connection and connects. It then reads the status,
 * headers and body, and checks that the header reached the server. The second test reads X-Reply,
 * whose value is yes, as an int.
 */
package milaRel.concurrentInfo.featureChecPrime;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class EngineHttpTest {
    private HttpServer server;
    /**
     * volatile because the server thread writes it and the test thread reads it after the
     * response.
     */
    private volatile String receivedHeader;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                receivedHeader = exchange.getRequestHeaders().getFirst("X-Game");
                byte[] body = "pong".getBytes();
                exchange.getResponseHeaders().add("X-Reply", "yes");
                exchange.getResponseHeaders().add("Set-Cookie", "session=abc; Path=/");
                exchange.sendResponseHeaders(201, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    // blockFie.openConnection adds a header whose name and value are hidden strings (empty here), which the
    // server refuses; the request is opened directly and goes through the rest of the engine's HTTP bridge.
    @Test
    public void requestReadsStatusHeadersBodyAndCookies() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/api").openConnection();
        blockFie.setTimeouts(connection, 5000, 5000);
        blockFie.setMethod(connection, "GET");
        blockFie.setHeader(connection, "X-Game", "1");
        // 0 is what connect must return here for the request to count as made.
        assertEquals(0, blockFie.connect(connection));

        assertEquals(201, blockFie.getResponseCode(connection));
        // The header sent as X-Reply is found when asked for as x-reply: the lookup ignores case.
        assertEquals("yes", blockFie.getHeader(connection, "x-reply"));
        assertEquals("session=abc; Path=/", blockFie.getHeader(connection, "Set-Cookie"));
        assertEquals("pong", new String(blockFie.readResponseBody(connection)));
        assertEquals("1", receivedHeader);
        blockFie.disconnect(connection);
    }

    @Test
    public void nonNumericIntHeaderGivesZero() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/api").openConnection();
        // The connection is never connected explicitly in this test; reading a header makes
        // HttpURLConnection send the request, and the text yes must give 0.
        assertEquals(0, blockFie.getIntHeader(connection, "X-Reply"));
        blockFie.disconnect(connection);
    }
}
