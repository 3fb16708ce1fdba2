package unnamed;

import androidx.media3.common.ForwardingPlayer;

/**
 * The player that the media session controls: every call goes to the wrapped player, except the
 * next and previous commands, which come to the four methods below for a subclass to handle.
 */
public class BroadcastMonitor extends ForwardingPlayer {
    public BroadcastMonitor(MediaContext mediaContext) {
        super(mediaContext.player);
    }

    /** Next, from a controller. */
    public void onResume() {
        super.seekToNext();
    }

    /** Next media item, from a controller. */
    public void onStart() {
        super.seekToNextMediaItem();
    }

    /** Previous, from a controller. */
    public void onPause() {
        super.seekToPrevious();
    }

    /** Previous media item, from a controller. */
    public void onStop() {
        super.seekToPreviousMediaItem();
    }

    @Override
    public final void seekToNext() {
        onResume();
    }

    @Override
    public final void seekToNextMediaItem() {
        onStart();
    }

    @Override
    public final void seekToPrevious() {
        onPause();
    }

    @Override
    public final void seekToPreviousMediaItem() {
        onStop();
    }

    /** Sets the playlist's metadata from this build's form of it (the served MediaMetadata it holds). */
    public final void setPlaylistMetadata(ResourceKey metadata) {
        setPlaylistMetadata(metadata.metadata);
    }
}
