package evsaNor.sliderSignal.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private String baseUrl;

    @Before
    public void startServer() throws Exception {
        BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        final byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img", exchange -> {
            hits.incrementAndGet();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/img";

        File dir = Files.createTempDirectory("imgcache").toFile();
        ImageLoader loader = ImageLoader.getInstance();
        loader.setDiskCachePath(dir.getPath());
        loader.setFetcher(new DefaultImageFetcher(ImageLoader.config));
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void awaitImage(ImageView view) throws InterruptedException {
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
    }

    @Test
    public void loadsFromServerThenFromMemoryAndDisk() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        String url = baseUrl + "/a.png";
        ImageView first = new ImageView(RuntimeEnvironment.getApplication());
        loader.display(first, url);
        awaitImage(first);
        assertEquals(1, hits.get());

        ImageView second = new ImageView(RuntimeEnvironment.getApplication());
        loader.display(second, url);
        assertNotNull("shown at once from the memory cache", second.getDrawable());

        server.stop(0);
        assertNotNull("read back from the disk cache", loader.loadBitmap(url));
        assertEquals(1, hits.get());
    }

    @Test
    public void sizeGivenForOneLoadHoldsUntilItIsShown() throws Exception {
        ImageLoader loader = ImageLoader.getInstance();
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        loader.display(view, baseUrl + "/b.png", 50, 50);
        awaitImage(view);
        int shownWidth = ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
        assertTrue("width " + shownWidth, shownWidth <= 50);
    }
}
