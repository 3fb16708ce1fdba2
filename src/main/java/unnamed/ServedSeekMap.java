package unnamed;

import androidx.media3.extractor.SeekMap;

/** A served extractor's SeekMap as this build's seek map (MediaTimeline): each query hands on to it. */
public final class ServedSeekMap implements MediaTimeline {
    public final SeekMap served;

    public ServedSeekMap(SeekMap served) {
        this.served = served;
    }

    @Override
    public boolean isSeekable() {
        return this.served.isSeekable();
    }

    /** Whether the map is only an estimate (SeekMap.isEstimated), which this build's seek maps name isLive. */
    @Override
    public boolean isLive() {
        return this.served.isEstimated();
    }

    @Override
    public long getDurationUs() {
        return this.served.getDurationUs();
    }

    @Override
    public EndpointPair getPeriod(long timeUs) {
        SeekMap.SeekPoints points = this.served.getSeekPoints(timeUs);
        return new EndpointPair(new Endpoint(points.first.timeUs, points.first.position), new Endpoint(points.second.timeUs, points.second.position));
    }
}
