package milaRel.concurrentInfo.featureChecPrime;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final MediaPlayerWrapper owner;

    BufferingListener(MediaPlayerWrapper owner) {
        this.owner = owner;
    }

    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
        this.owner.bufferPercent = i;
    }
}
