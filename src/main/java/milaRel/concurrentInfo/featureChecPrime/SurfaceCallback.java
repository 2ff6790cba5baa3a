/*
 * Ties surface lifecycle to VideoSurfaceView. Creation stores the holder and opens the video;
 * destruction clears the holder and releases with true; a size change may restart playback.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.view.SurfaceHolder;

final class SurfaceCallback implements SurfaceHolder.Callback {
    SurfaceCallback(VideoSurfaceView inner) {
        this.inner = inner;
    }

    final VideoSurfaceView inner;

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Playback restarts only when a player exists, state is 3 and the new surface size equals
        // the video size. A nonzero seekPosition is applied before start.
        boolean isValidState = (inner.currentState == 3);
        boolean hasValidSize = inner.videoWidth == width && inner.videoHeight == height;
        if (inner.player != null && isValidState && hasValidSize) {
            if (inner.seekPosition != 0) {
                inner.seekTo(inner.seekPosition);
            }
            inner.start();
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
        inner.surfaceHolder = holder;
        inner.openVideo();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        inner.surfaceHolder = null;
        inner.release(true);
    }
}
