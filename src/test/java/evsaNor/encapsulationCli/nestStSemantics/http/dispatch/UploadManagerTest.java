/*
 * Drives UploadManager with an upload that cannot succeed. The synchronous upload returns null,
 * the asynchronous one reports exactly one error through its UploadCallback, the manager then
 * records STATUS_FAILED for the URL, and updateVisibility applies the requested visibility to a
 * ProgressBar wrapped in a ProgressBarTarget.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress.ProgressBarTarget;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader.DownloadStatus;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.UploadCallback;

@RunWith(RobolectricTestRunner.class)
public class UploadManagerTest {

    @Test
    public void failedUploadReachesCallbackStatusAndView() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        UploadManager manager = UploadManager.getInstance();
        // The manager comes from getInstance, so a config built from the test context is set
        // before any upload is started.
        manager.setConfig(new AnalyticsConfigBuilder(ctx).build());
        // nothing listens on port 9 of this machine and the file does not exist
        String url = "http://127.0.0.1:9/upload";
        String path = new File(ctx.getCacheDir(), "absent.png").getPath();

        assertNull(manager.uploadSync(null, url, path, "file", "image/png"));

        final List<String> errors = new ArrayList<>();
        manager.upload(null, url, path, "file", "image/png", new UploadCallback<Object>() {
            @Override
            public void onUploadSuccess(UploadTask task, Object result) {
            }

            @Override
            public void onUploadError(UploadTask task, int code, String message) {
                errors.add(message);
            }
        });
        // Robolectric runs main-looper work only when idled, so the loop idles it every 10 ms
        // until an error arrives or 5 seconds pass.
        long end = System.currentTimeMillis() + 5000;
        while (errors.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, errors.size());
        assertEquals(DownloadStatus.STATUS_FAILED, manager.getStatus(url));

        ProgressBar bar = new ProgressBar(ctx);
        manager.updateVisibility(url, path, new ProgressBarTarget(bar), View.INVISIBLE);
        // The bar took the INVISIBLE value passed for this URL and path.
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }
}
