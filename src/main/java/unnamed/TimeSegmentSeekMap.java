/*
 * Seek map built from two equal-length arrays of paired points. getPeriod looks up a time in
 * values by floor search and returns the point at or before it. Unless that point matches exactly
 * or is the last one, it returns the next point too. Each Endpoint pairs a values entry with the
 * timestamps entry at the same index, and offset serves as the duration.
 */
package unnamed;

public final class TimeSegmentSeekMap implements MediaTimeline {
    public final LongList timestamps;
    public final LongList values;
    public long offset;

    public TimeSegmentSeekMap(long j, long[] jArr, long[] jArr2) {
        ReaderComposables.require(jArr.length == jArr2.length);
        int length = jArr2.length;
        if (length <= 0 || jArr2[0] <= 0) {
            this.timestamps = new LongList(length);
            this.values = new LongList(length);
        } else {
            // prepend a zero entry so lookups before the first point resolve
            int i = length + 1;
            this.timestamps = new LongList(i);
            this.values = new LongList(i);
            this.timestamps.add(0L);
            this.values.add(0L);
        }
        this.timestamps.addAll(jArr);
        this.values.addAll(jArr2);
        this.offset = j;
    }

    @Override // unnamed.MediaTimeline
    public final long getDurationUs() {
        return this.offset;
    }

    @Override // unnamed.MediaTimeline
    public final EndpointPair getPeriod(long j) {
        if (this.values.size == 0) {
            Endpoint endpoint = Endpoint.START;
            return new EndpointPair(endpoint, endpoint);
        }
        int iFloorIndex = SearchUtils.floorIndex(this.values, j);
        long timeUs = this.values.get(iFloorIndex);
        Endpoint endpoint2 = new Endpoint(timeUs, this.timestamps.get(iFloorIndex));
        // E.g. values [0, 100, 200] and time 150 give index 1, so the pair is the points at 100
        // and 200; time 100 gives the point at 100 twice.
        return (timeUs == j || iFloorIndex == this.values.size - 1) ? new EndpointPair(endpoint2, endpoint2) : new EndpointPair(endpoint2, new Endpoint(this.values.get(iFloorIndex + 1), this.timestamps.get(iFloorIndex + 1)));
    }

    @Override // unnamed.MediaTimeline
    public final boolean isSeekable() {
        return this.values.size > 0;
    }
}
