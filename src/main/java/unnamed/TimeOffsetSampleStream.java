package unnamed;

/**
 * Media3's TimeOffsetMediaPeriod.TimeOffsetSampleStream: the sample
 * stream j of a period shifted by the offset. Buffers read get the offset added to their time,
 * and skip positions have it subtracted.
 */
public final class TimeOffsetSampleStream implements SampleStream {
    public final SampleStream j;
    public final long k;

    public TimeOffsetSampleStream(SampleStream stream, long timeOffsetUs) {
        this.j = stream;
        this.k = timeOffsetUs;
    }

    @Override
    public final int a() {
        return this.j.a();
    }

    @Override
    public final boolean d() {
        return this.j.d();
    }

    @Override
    public final int e(ObjectHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        int readResult = this.j.e(formatHolder, buffer, readFlags);
        if (readResult == -4) {
            buffer.timeUs += this.k;
        }
        return readResult;
    }

    @Override
    public final void f() {
        this.j.f();
    }

    @Override
    public final int g(long positionUs) {
        return this.j.g(positionUs - this.k);
    }
}
