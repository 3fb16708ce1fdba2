/*
 * Tracks the playback position of an AudioTrack. It reads the track's sample rate once and keeps a
 * small state machine whose state sets how often the position is polled. State 0 also resets all
 * position bookkeeping.
 */
package unnamed;

import android.media.AudioTrack;

public final class PlaybackPositionTracker {
    public final AudioTimestampListener listener;
    public final AudioTrackWrapper trackWrapper;
    public final int sampleRate;
    public byte state;
    public int updateIntervalUs;
    public long lastFramePosition;
    public long lastPosition;
    public long lastTimestamp;
    public long pendingTimestamp;

    public PlaybackPositionTracker(AudioTrack track, AudioTimestampListener listener) {
        this.trackWrapper = new AudioTrackWrapper(track);
        this.sampleRate = track.getSampleRate();
        this.listener = listener;
        this.setState(0);
    }

    public final void setState(int state) {
        // The state is stored before the switch, so an unknown value is already saved when
        // PreconditionUtils.unreachable runs.
        this.state = (byte) state;
        switch (state) {
            case 0:
                this.lastPosition = 0L;
                this.lastFramePosition = -1L;
                // A sentinel one above Long.MIN_VALUE marks that no timestamp is pending.
                this.pendingTimestamp = -9223372036854775807L;
                // nanoTime divided by 1000 gives the reset time in microseconds.
                this.lastTimestamp = System.nanoTime() / 1000L;
                this.updateIntervalUs = 10000;
                break;
            case 1:
                this.updateIntervalUs = 10000;
                break;
            case 2:
            case 3:
                // States 2 and 3 poll a thousand times less often than states 0 and 1 (10,000,000
                // against 10,000), and state 4 sits in between at 500,000.
                this.updateIntervalUs = 10000000;
                break;
            case 4:
                this.updateIntervalUs = 500000;
                break;
            default:
                PreconditionUtils.unreachable();
        }
    }
}
