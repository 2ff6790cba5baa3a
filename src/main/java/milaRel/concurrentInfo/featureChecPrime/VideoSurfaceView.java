/*
 * Plays a video file on its own surface with MediaPlayer, and keeps a state number so that start
 * and seek act only once the player is prepared. Setting a path opens the video at once if the
 * surface holder is known, and a seek asked for before that is stored and applied right after
 * preparation.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

// A video the engine plays over the game screen.
public class VideoSurfaceView extends SurfaceView {
    static final int STATE_ERROR = -1;
    static final int STATE_IDLE = 0;
    static final int STATE_PREPARED = 2;
    static final int STATE_PLAYING = 3;

    String videoPath;
    int videoWidth;
    int videoHeight;
    /**
     * States compare by order: start and seek accept PREPARED (2) and PLAYING (3) but not IDLE (0)
     * or ERROR (-1).
     */
    int currentState = STATE_IDLE;
    MediaPlayer player;
    /**
     * A seek waiting for the player to be prepared; 0 means none.
     */
    int seekPosition;
    SurfaceHolder surfaceHolder;
    int bufferPercent;

    public VideoSurfaceView(Context context) {
        super(context);
        getHolder().addCallback(new SurfaceCallback(this));
    }

    public void setVideoPath(String path) {
        videoPath = path;
        seekPosition = 0;
        openVideo();
    }

    void openVideo() {
        // Without a path or a surface holder nothing opens; the path stays stored for a later
        // call.
        if (videoPath == null || surfaceHolder == null) {
            return;
        }
        // Any earlier player is released first, but the path is kept because it is about to be
        // used.
        release(false);
        try {
            player = new MediaPlayer();
            player.setOnVideoSizeChangedListener(new VideoSizeListener(this));
            player.setOnBufferingUpdateListener(new BufferingListener(this));
            player.setDataSource(videoPath);
            player.setDisplay(surfaceHolder);
            player.prepare();
            videoWidth = player.getVideoWidth();
            videoHeight = player.getVideoHeight();
            currentState = STATE_PREPARED;
            // Example: seekTo(5000) before preparation stores 5000; here seekTo(5000) reaches the
            // player and resets the stored value to 0.
            if (seekPosition != 0) {
                seekTo(seekPosition);
            }
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            e.printStackTrace();
            // In the error state start does nothing and seeks are only stored until a later
            // openVideo succeeds.
            currentState = STATE_ERROR;
        }
    }

    public void start() {
        if (player != null && currentState >= STATE_PREPARED) {
            player.start();
            currentState = STATE_PLAYING;
        }
    }

    public void seekTo(int msec) {
        if (player != null && currentState >= STATE_PREPARED) {
            player.seekTo(msec);
            seekPosition = 0;
        } else {
            seekPosition = msec;
        }
    }

    void release(boolean clearPath) {
        if (player != null) {
            player.reset();
            player.release();
            player = null;
            currentState = STATE_IDLE;
        }
        if (clearPath) {
            videoPath = null;
        }
    }
}
