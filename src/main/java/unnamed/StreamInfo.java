package unnamed;

/**
 * The FLAC stream info fields a frame header is checked against (FlacStreamMetadata under this
 * name): block sizes, sample rate and its header code, channels, sample-size code and the total
 * number of samples (0 when unknown).
 */
public final class StreamInfo {
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int sampleRate;
    public final int sampleRateKey;
    public final int channels;
    public final int bitsPerSampleKey;
    public final long totalSamples;

    public StreamInfo(int minBlockSize, int maxBlockSize, int sampleRate, int sampleRateKey, int channels,
            int bitsPerSampleKey, long totalSamples) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.sampleRate = sampleRate;
        this.sampleRateKey = sampleRateKey;
        this.channels = channels;
        this.bitsPerSampleKey = bitsPerSampleKey;
        this.totalSamples = totalSamples;
    }
}
