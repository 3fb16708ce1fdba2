/*
 * A FixedSeekMap that also serves as a TimestampSource with constant answers: a scale of
 * -2147483647, 0 for every adjusted time, and a timestamp of -1.
 */
package unnamed;

public final class UnsetPosition extends FixedSeekMap implements TimestampSource {
    public UnsetPosition(long firstSampleTimeUs) {
        super(firstSampleTimeUs);
    }

    @Override
    public final int getScale() {
        return -2147483647;
    }

    @Override
    public final long adjust(long timeUs) {
        return 0L;
    }

    @Override
    public final long getTimestamp() {
        return -1L;
    }
}
