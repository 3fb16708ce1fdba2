package unnamed;

import androidx.media3.extractor.FlacSeekTableSeekMap;
import androidx.media3.extractor.SeekMap;

/**
 * The seek map of a FLAC stream by its seek table (the served FlacSeekTableSeekMap does the work), from
 * the first frame's offset (kind 1, LoopingClock.getSeekMap; the decompiled code names it FixedSeekMap,
 * the unseekable map).
 */
public final class SeekTableMap implements MediaTimeline {
    public final FlacSeekTableSeekMap served;
    public final byte kind;

    public SeekTableMap(SeekSource source, long firstFrameOffset, byte kind) {
        this.served = new FlacSeekTableSeekMap(source.metadata, firstFrameOffset);
        this.kind = kind;
    }

    @Override
    public boolean isSeekable() {
        return this.served.isSeekable();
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
