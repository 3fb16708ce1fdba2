package unnamed;

/** A seek map for a stream that cannot seek: every time maps to the start position. */
public class FixedSeekMap implements MediaTimeline {
    public final long durationUs;
    public final EndpointPair startPoints;

    public FixedSeekMap(long durationUs) {
        this(durationUs, 0L);
    }

    public FixedSeekMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        Endpoint start = startPosition == 0L ? Endpoint.START : new Endpoint(0L, startPosition);
        this.startPoints = new EndpointPair(start, start);
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public EndpointPair getPeriod(long timeUs) {
        return startPoints;
    }
}
