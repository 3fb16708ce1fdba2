package unnamed;

import androidx.media3.common.AdPlaybackState;
import java.util.Objects;

/**
 * A period of this build's timeline copy (pb6), Media3's Timeline.Period: a id, b uid, c window
 * index, d duration, e position in the window, f ad playback state,
 * g placeholder flag. i is Period.set.
 */
public final class TimelinePeriod {
    public Object a;
    public Object b;
    public int c;
    public long d;
    public long e;
    public AdPlaybackState f = AdPlaybackState.NONE;
    public boolean g;

    public TimelinePeriod i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        this.a = id;
        this.b = uid;
        this.c = windowIndex;
        this.d = durationUs;
        this.e = positionInWindowUs;
        this.f = adPlaybackState;
        this.g = isPlaceholder;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelinePeriod)) {
            return false;
        }
        TimelinePeriod other = (TimelinePeriod) obj;
        return Objects.equals(a, other.a) && Objects.equals(b, other.b) && c == other.c && d == other.d
                && e == other.e && g == other.g && Objects.equals(f, other.f);
    }

    @Override
    public int hashCode() {
        int result = 217 + (a == null ? 0 : a.hashCode());
        result = result * 31 + (b == null ? 0 : b.hashCode());
        result = result * 31 + c;
        result = result * 31 + Long.hashCode(d);
        result = result * 31 + Long.hashCode(e);
        result = result * 31 + (g ? 1 : 0);
        result = result * 31 + f.hashCode();
        return result;
    }
}
