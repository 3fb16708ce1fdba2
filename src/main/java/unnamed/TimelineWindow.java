package unnamed;

/**
 * A window of this build's timeline copy (pb6), Media3's Timeline.Window, with the fields the
 * timeline reads: k default position, m first period index, n last
 * period index. A timeline's m fills it.
 */
public final class TimelineWindow {
    public long k;
    public int m;
    public int n;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineWindow)) {
            return false;
        }
        TimelineWindow other = (TimelineWindow) obj;
        return k == other.k && m == other.m && n == other.n;
    }

    @Override
    public int hashCode() {
        int result = 217 + Long.hashCode(k);
        result = result * 31 + m;
        result = result * 31 + n;
        return result;
    }
}
