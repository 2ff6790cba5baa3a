/*
 * Runs VideoSurfaceView against Robolectric's ShadowMediaPlayer, with a registered 1000 ms clip
 * whose players report 320 by 240. A path and a seek are set before any surface exists. Fake
 * surface callbacks then move the view through prepared, playing and idle, checking size, position
 * and player release.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void openReportSizeAndStateThenRelease() {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        // MediaInfo(1000, 0) gives the clip 1000 ms and no preparation delay, so prepare completes
        // at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/intro.mp4"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
            @Override
            public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
                // Set on each player as it is created, so the view reads 320 by 240.
                ReflectionHelpers.setField(shadow, "videoWidth", 320);
                ReflectionHelpers.setField(shadow, "videoHeight", 240);
            }
        });

        VideoSurfaceView video = new VideoSurfaceView(activity);
        video.setVideoPath("/sdcard/intro.mp4");
        // The seek is issued before any player is prepared; the check after idling shows 500 is
        // applied later.
        video.seekTo(500);
        for (SurfaceHolder.Callback callback : shadowOf(video).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(video.getHolder());
        }
        assertEquals(320, video.videoWidth);
        assertEquals(240, video.videoHeight);
        assertEquals(VideoSurfaceView.STATE_PREPARED, video.currentState);
        // The seek completes through the main looper, so the position is read only after idling
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(500, video.player.getCurrentPosition());

        video.start();
        assertEquals(VideoSurfaceView.STATE_PLAYING, video.currentState);

        for (SurfaceHolder.Callback callback : shadowOf(video).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(video.getHolder());
        }
        assertNull(video.player);
        assertEquals(VideoSurfaceView.STATE_IDLE, video.currentState);
    }
}
