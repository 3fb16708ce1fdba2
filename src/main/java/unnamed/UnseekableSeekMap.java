package unnamed;

/** A stream that cannot be sought, of the given duration in microseconds (C.TIME_UNSET when unknown); own code. */
public final class UnseekableSeekMap implements SeekMap {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    /** Only the start can be sought to, whatever the time asked. */
    @Override
    public SeekPoints e(long timeUs) {
        return new SeekPoints(new SeekPoint(0, 0));
    }
}
