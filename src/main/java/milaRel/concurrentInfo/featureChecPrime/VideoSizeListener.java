/*
 * Copies the player's video size into VideoSurfaceView and fixes the surface holder to that size.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.media.MediaPlayer;

final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    VideoSizeListener(VideoSurfaceView inner) {
        this.inner = inner;
    }

    final VideoSurfaceView inner;

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // The size is read from the player, not from the callback's width and height arguments.
        int videoWidth = mp.getVideoWidth();
        int videoHeight = mp.getVideoHeight();
        inner.videoWidth = videoWidth;
        inner.videoHeight = videoHeight;
        // A zero width or height leaves the holder size unchanged, though the stored fields are
        // still updated.
        if (inner.videoWidth != 0 && inner.videoHeight != 0) {
            inner.getHolder().setFixedSize(inner.videoWidth, inner.videoHeight);
        }
    }
}
