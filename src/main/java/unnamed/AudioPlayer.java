package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's player: the served ExoPlayer does the work, with media items in this build's form.
 */
public final class AudioPlayer extends MediaContext implements PlayerRef {
    /** Message that switches pausing at the end of each media item; arg1 is 1 for on. */
    public static final int MSG_SET_PAUSE_AT_END_OF_ITEMS = 23;

    /**
     * The media metadata as the first commit's metadata renderer copy keeps it (MetadataRenderer):
     * g0 the metadata the renderer has built up, L the one listeners last heard of, m the
     * listeners and their queued events. The served player keeps its own.
     */
    public ResourceKey g0 = new ResourceKey(androidx.media3.common.MediaMetadata.EMPTY);
    public ResourceKey L = g0;
    public final PlayerListeners m = new PlayerListeners();

    /** The media metadata to report (buildUpdatedMediaMetadata): the metadata the renderer has built up. */
    public final ResourceKey N0() {
        return this.g0;
    }

    public final ExoPlayer exo;
    /** Whether playback pauses at the end of each media item. */
    public boolean initialized;
    public final PlayerMessenger messenger;

    public AudioPlayer(AudioPlayerBuilder builder) {
        super(build(builder));
        this.exo = (ExoPlayer) this.player;
        this.messenger = new PlayerMessenger(this);
    }

    private static ExoPlayer build(AudioPlayerBuilder builder) {
        ExoPlayer.Builder exoBuilder = new ExoPlayer.Builder(builder.context);
        if (builder.focusPolicy != null) {
            exoBuilder.setAudioAttributes(builder.focusPolicy.toMedia3(), builder.pauseAtEnd);
        }
        exoBuilder.setHandleAudioBecomingNoisy(builder.ignoreMisc);
        exoBuilder.setWakeMode(builder.bufferCount);
        return exoBuilder.build();
    }

    /** Throws unless called on the player's application thread. */
    public final void initialize() {
        if (Looper.myLooper() != exo.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public final void addListener(Player.Listener listener) {
        exo.addListener(listener);
    }

    public final void removeListener(Player.Listener listener) {
        exo.removeListener(listener);
    }

    public final void setMediaItems(List items, int startIndex, long startPositionMs) {
        List<MediaItem> mediaItems = new ArrayList<>(items.size());
        for (Object item : items) {
            mediaItems.add(((ItemConverter) item).toMediaItem());
        }
        exo.setMediaItems(mediaItems, startIndex, startPositionMs);
    }

    public final void prepare() {
        exo.prepare();
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        exo.setPlayWhenReady(playWhenReady);
    }

    public final void setPlaybackSpeed(float speed) {
        exo.setPlaybackSpeed(speed);
    }

    public final void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        exo.seekTo(mediaItemIndex, positionMs);
    }

    public final void stop() {
        exo.stop();
    }

    public final void release() {
        exo.release();
    }

    public final long getCurrentPosition() {
        return exo.getCurrentPosition();
    }

    public final long getDuration() {
        return exo.getDuration();
    }

    @Override
    public final ItemConverter getCurrentMediaItem() {
        return ItemConverter.of(exo.getCurrentMediaItem());
    }

    @Override
    public final int getMediaItemCount() {
        return exo.getMediaItemCount();
    }

    @Override
    public final ItemConverter getMediaItemAt(int index) {
        return ItemConverter.of(exo.getMediaItemAt(index));
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        return exo.getCurrentMediaItemIndex();
    }

    @Override
    public final boolean isLoading() {
        return exo.isLoading();
    }

    @Override
    public final boolean isPlaying() {
        return exo.isPlaying();
    }

    /** The served player's timeline and its place in it (the stall check, PlaybackPositionPoller, samples them). */
    public final androidx.media3.common.Timeline getCurrentTimeline() {
        return exo.getCurrentTimeline();
    }

    public final int getCurrentPeriodIndex() {
        return exo.getCurrentPeriodIndex();
    }

    /** The current item's index (the served getCurrentMediaItemIndex, a window index in the older name). */
    public final int getCurrentWindowIndex() {
        return exo.getCurrentMediaItemIndex();
    }

    public final int getCurrentAdGroupIndex() {
        return exo.getCurrentAdGroupIndex();
    }

    public final long getContentPosition() {
        return exo.getContentPosition();
    }

    @Override
    public final boolean getPlayWhenReady() {
        return exo.getPlayWhenReady();
    }

    @Override
    public final int getPlayerState() {
        return exo.getPlaybackState();
    }

    @Override
    public final Exception getPlayerError() {
        return exo.getPlayerError();
    }

    /** Passes messages to the player on its application thread. */
    public static final class PlayerMessenger implements Handler.Callback {
        public final AudioPlayer owner;
        public final Handler sender;

        PlayerMessenger(AudioPlayer owner) {
            this.owner = owner;
            this.sender = new Handler(owner.exo.getApplicationLooper(), this);
        }

        @Override
        public boolean handleMessage(Message message) {
            if (message.what == MSG_SET_PAUSE_AT_END_OF_ITEMS) {
                owner.exo.setPauseAtEndOfMediaItems(message.arg1 != 0);
                return true;
            }
            return false;
        }
    }
}
