/*
 * Wraps a SampleStream for a ClippingMediaPeriod and holds back reads while parent.k() is true.
 * When the format is read, it drops encoder delay or padding at the ends where the period is
 * clipped. Once a sample reaches the clip end it reports one final result with flag 4 and sets
 * ended, and every later read returns that same end result without touching the delegate.
 */
package unnamed;

public final class ClippingSampleStream implements SampleStream {

    public final ClippingMediaPeriod parent;
    public final SampleStream delegate;
    public final boolean flagged;
    public boolean ended;

    public ClippingSampleStream(ClippingMediaPeriod parent, SampleStream stream, boolean flag) {
        this.parent = parent;
        this.delegate = stream;
        this.flagged = flag;
    }

    @Override
	public final int a() {
        int flags = this.delegate.a();
        // A parent.r other than Long.MIN_VALUE means a clip end is set, and bit 1 is then added to
        // whatever the delegate reports.
        if (this.parent.r != Long.MIN_VALUE) flags |= 1;
        // When flagged, bit 2 is cleared and bit 4 set: delegate flags 3 with an end set give (3 &
        // -3) | 4 = 5.
        if (this.flagged) return ((flags & -3) | 4);
        else return flags;
    }

    @Override
	public final boolean d() {
        // Only true when the parent is not blocking (k() is false) and the delegate itself reports
        // true.
        return !this.parent.k() && this.delegate.d();
    }

    @Override
	public final int e(ObjectHolder holder, DecoderInputBuffer targetBuffer, int flags) {
        ClippingMediaPeriod parent = this.parent;
        // While parent.k() is true, every read returns -3 without calling the delegate.
        if (parent.k()) return -3;
        else if (this.ended) {
            // After the clip end has been passed, each read returns -4 with flag 4 and leaves
            // holder untouched.
            targetBuffer.setFlags(4);
            return -4;
        } else {
            // The parent's buffered position is read before the delegate read, so the -3 test
            // below uses the value from before this read.
            long bufferedPositionUs = parent.m();
            int readResult = this.delegate.e(holder, targetBuffer, flags);
            // parent.p is reset to -9223372036854775807 by the first read that yields anything
            // other than -3.
            if (parent.p != -9223372036854775807L && readResult != -3) parent.p = -9223372036854775807L;
            if (readResult == -5) {
                long startUs = parent.q;
                long endUs = parent.r;
                Format format = (Format) holder.extra;
                format.getClass();
                int encoderPadding = format.O;
                int encoderDelay = format.N;
                if (encoderDelay != 0 || encoderPadding != 0) {
                    // Keep the encoder delay/padding only at the unclipped ends of the stream
                    int delay = startUs != 0L ? 0 : encoderDelay;
                    // With startUs 5000, endUs Long.MIN_VALUE, delay 1024 and padding 500, the
                    // rebuilt format has delay 0 and padding 500.
                    int padding = endUs == Long.MIN_VALUE ? encoderPadding : 0;
                    FormatBuilder builder = format.a();
                    builder.M = delay;
                    builder.N = padding;
                    // The original format is left as it was; holder.extra is replaced with a copy
                    // built from the adjusted builder.
                    holder.extra = new Format(builder);
                }
                return -5;
            }
            long endUs = parent.r;
            // The clip end is reached when a -4 buffer is at or past endUs, or on -3 when
            // buffering is at its end and targetBuffer.waitingForKeys is false. In that case the buffer is
            // cleared and reported as -4 with flag 4.
            if (endUs == Long.MIN_VALUE || (readResult != -4 || targetBuffer.timeUs < endUs) && (readResult != -3 || bufferedPositionUs != Long.MIN_VALUE || targetBuffer.waitingForKeys)) return readResult;
            // h() is called before flag 4 is set, so the returned buffer carries only the end
            // flag.
            targetBuffer.h();
            targetBuffer.setFlags(4);
            // Setting ended makes every later read take the early -4 branch.
            this.ended = true;
            return -4;
        }
    }

    @Override
	public final void f() {
        this.delegate.f();
    }

    @Override
	public final int g(long positionUs) {
        // Skipping is also refused with -3 while the parent blocks reads.
        if (this.parent.k()) return -3;
        else return this.delegate.g(positionUs);
    }
}
