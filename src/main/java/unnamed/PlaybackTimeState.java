/*
 * Timing for one playback: fixed duration and window bounds in microseconds, plus a mutable
 * position, repeat count, last-update time and seeking flag. UNSET sets every time to
 * Long.MIN_VALUE + 1, the same value that lastUpdateUs starts with.
 */
package unnamed;

public final class PlaybackTimeState {
    public static final PlaybackTimeState UNSET;
    public final long durationUs;
    public final long windowStartUs;
    public final long windowEndUs;
    public long positionUs;
    public int repeatCount;
    public final CharScanner tracker;
    public long lastUpdateUs;
    public boolean isSeeking;

    public PlaybackTimeState(long durationUs, long windowStartUs, long windowEndUs, long positionUs, int repeatCount) {
        this.durationUs = durationUs;
        this.windowStartUs = windowStartUs;
        this.windowEndUs = windowEndUs;
        this.positionUs = positionUs;
        this.repeatCount = repeatCount;
        this.tracker = new CharScanner((byte) 2);
        this.lastUpdateUs = -9223372036854775807L;
    }

    static {
        UNSET = new PlaybackTimeState(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                -9223372036854775807L, 0);
    }
}
