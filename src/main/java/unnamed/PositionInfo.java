package unnamed;

/**
 * A session's playback position (Media3's SessionPositionInfo, as far as the merge reads it): the
 * position snapshot, when it was taken (elapsed realtime, ms) and where the item ends (us, or
 * C.TIME_UNSET). UNSET stands for no position known yet.
 */
public final class PositionInfo {
    public static final PositionInfo UNSET = new PositionInfo(new PositionSnapshot(0, 0, -1, -1, 0L), -9223372036854775807L, -9223372036854775807L);

    public final PositionSnapshot snapshot;
    public final long updateTimeMs;
    public final long endPositionUs;

    public PositionInfo(PositionSnapshot snapshot, long updateTimeMs, long endPositionUs) {
        this.snapshot = snapshot;
        this.updateTimeMs = updateTimeMs;
        this.endPositionUs = endPositionUs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionInfo)) {
            return false;
        }
        PositionInfo info = (PositionInfo) other;
        return this.snapshot.equals(info.snapshot) && this.updateTimeMs == info.updateTimeMs && this.endPositionUs == info.endPositionUs;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.snapshot, this.updateTimeMs, this.endPositionUs);
    }
}
