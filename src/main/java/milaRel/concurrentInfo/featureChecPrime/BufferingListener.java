/*
 * Records media buffering progress: each buffering update from a MediaPlayer is written into the
 * owning VideoSurfaceView's bufferPercent field.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final VideoSurfaceView owner;

    BufferingListener(VideoSurfaceView owner) {
        this.owner = owner;
    }

    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
        this.owner.bufferPercent = i;
    }
}
