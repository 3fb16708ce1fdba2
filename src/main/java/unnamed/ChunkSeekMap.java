/*
 * Answers position queries from two parallel arrays, timesUs and offsets, which are read together
 * at the same index and must be equally long. getPeriod finds an entry for a time and pairs it
 * with the next entry when the time lies past it. adjust searches offsets and returns the matching
 * time.
 */
package unnamed;

public final class ChunkSeekMap implements TimestampSource {
    public final long[] timesUs;
    public final long[] offsets;
    public final long startUs;
    public final long durationUs;
    public final int segmentCount;

    public ChunkSeekMap(long[] timesUs, long[] offsets, long startUs, long endUs, long durationUs) {
        this.timesUs = timesUs;
        this.offsets = offsets;
        this.startUs = startUs;
        this.durationUs = durationUs;
        // Derived once from durationUs - endUs and startUs, and reported unchanged by getScale.
        this.segmentCount = ReaderComposables.computeBitRate(durationUs - endUs, startUs);
    }

    @Override
    public final long getTimestamp() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long adjust(long timeUs) {
        // The index found by searching offsets is used to read timesUs, so the two arrays must
        // line up entry by entry.
        int index = Strings.floorIndex(this.offsets, timeUs, true);
        return this.timesUs[index];
    }

    @Override
    public final EndpointPair getPeriod(long timeUs) {
        long[] times = this.timesUs;
        int index = Strings.floorIndex(times, timeUs, true);
        long endTime = times[index];
        long startOffset = this.offsets[index];
        Endpoint start = new Endpoint(endTime, startOffset);
        // Returns two different ends only when the time found is strictly below timeUs and a next
        // entry exists. An exact hit, or the last entry, yields the same endpoint twice.
        if (endTime < timeUs && index != times.length - 1) {
            int nextIndex = index + 1;
            Endpoint end = new Endpoint(times[nextIndex], this.offsets[nextIndex]);
            return new EndpointPair(start, end);
        }
        return new EndpointPair(start, start);
    }

    @Override
    public final int getScale() {
        return this.segmentCount;
    }

    @Override
    public final long getDurationUs() {
        return this.startUs;
    }
}
