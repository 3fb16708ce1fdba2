package unnamed;

/**
 * The seek map of a WAV stream (Media3's WavSeekMap) under its obfuscated name: the data chunk
 * holds whole blocks of framesPerBlock frames, so a time maps to a block and its byte position.
 * e is the duration in microseconds.
 */
public final class zq6 implements MediaTimeline {
    public final PcmFormat format;
    public final int framesPerBlock;
    public final long firstBlockPosition;
    public final long blockCount;
    public final long e;

    public zq6(PcmFormat format, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.format = format;
        this.framesPerBlock = framesPerBlock;
        this.firstBlockPosition = dataStartPosition;
        this.blockCount = (dataEndPosition - dataStartPosition) / format.blockSize;
        this.e = blockIndexToTimeUs(this.blockCount);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return this.e;
    }

    /** The block at or before timeUs, and the next one when timeUs falls between the two. */
    @Override
    public EndpointPair getPeriod(long timeUs) {
        long blockIndex = (timeUs * this.format.sampleRate) / (1000000L * this.framesPerBlock);
        blockIndex = Math.max(0L, Math.min(blockIndex, this.blockCount - 1));
        Endpoint point = new Endpoint(blockIndexToTimeUs(blockIndex), this.firstBlockPosition + blockIndex * this.format.blockSize);
        if (point.timeUs >= timeUs || blockIndex == this.blockCount - 1) {
            return new EndpointPair(point, point);
        }
        long nextIndex = blockIndex + 1;
        Endpoint next = new Endpoint(blockIndexToTimeUs(nextIndex), this.firstBlockPosition + nextIndex * this.format.blockSize);
        return new EndpointPair(point, next);
    }

    private long blockIndexToTimeUs(long blockIndex) {
        return androidx.media3.common.util.Util.scaleLargeTimestamp(blockIndex * this.framesPerBlock, 1000000L, this.format.sampleRate);
    }
}
