/*
 * Holds a playback position as five immutable values and compares snapshots by value, so two
 * snapshots of the same place are equal and hash alike; PositionInfo's equals and hash build on
 * this.
 */
package unnamed;

/** Where playback stands (Media3's Player.PositionInfo, as far as the session merge reads it): window, period, ad group and ad index, and the position. */
public final class PositionSnapshot {
    public final int windowIndex;
    public final int periodIndex;
    public final int adGroupIndex;
    public final int adIndex;
    public final long positionUs;

    public PositionSnapshot(int windowIndex, int periodIndex, int adGroupIndex, int adIndex, long positionUs) {
        this.windowIndex = windowIndex;
        this.periodIndex = periodIndex;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
        this.positionUs = positionUs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionSnapshot)) {
            return false;
        }
        PositionSnapshot snapshot = (PositionSnapshot) other;
        // All five fields must match, so the same position in another ad breaks equality. For
        // example, filter with neither access builds (0, 0, -1, -1, 0), which equals UNSET's
        // snapshot.
        return this.windowIndex == snapshot.windowIndex && this.periodIndex == snapshot.periodIndex && this.adGroupIndex == snapshot.adGroupIndex
                && this.adIndex == snapshot.adIndex && this.positionUs == snapshot.positionUs;
    }

    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal snapshots always give equal
        // hashes.
        return java.util.Objects.hash(this.windowIndex, this.periodIndex, this.adGroupIndex, this.adIndex, this.positionUs);
    }
}
