package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;

/** A legacy session's playback state (the served PlaybackStateCompat of the platform one). */
public final class PlaybackSnapshot {
    public final PlaybackStateCompat state;

    public PlaybackSnapshot(PlaybackStateCompat state) {
        this.state = state;
    }

    /** The snapshot of a platform PlaybackState; null for null. */
    public static PlaybackSnapshot of(android.media.session.PlaybackState playbackState) {
        return playbackState == null ? null : new PlaybackSnapshot(PlaybackStateCompat.fromPlaybackState(playbackState));
    }
}
