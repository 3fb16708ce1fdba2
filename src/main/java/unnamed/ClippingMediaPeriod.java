package unnamed;

/**
 * Media3's ClippingMediaPeriod, with the members its sample streams
 * (ClippingSampleStream) read: p pending initial discontinuity position (unset =
 * -9223372036854775807), q clip start, r clip end (Long.MIN_VALUE = no end), k whether the initial
 * discontinuity is still pending, m the buffered position.
 */
public final class ClippingMediaPeriod {
    public final MediaPeriod a;
    public long p;
    public long q;
    public long r;

    public ClippingMediaPeriod(MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs) {
        this.a = mediaPeriod;
        this.p = enableInitialDiscontinuity ? startUs : -9223372036854775807L;
        this.q = startUs;
        this.r = endUs;
    }

    public final boolean k() {
        return this.p != -9223372036854775807L;
    }

    public final long m() {
        long bufferedPositionUs = this.a.m();
        if (bufferedPositionUs != Long.MIN_VALUE && (this.r == Long.MIN_VALUE || bufferedPositionUs < this.r)) {
            return bufferedPositionUs;
        }
        return Long.MIN_VALUE;
    }
}
