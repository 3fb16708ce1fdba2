package unnamed;

/**
 * The format of a WAV stream's samples, from its fmt chunk (Media3's WavFormat): channels,
 * frames per second, bits per sample, bytes per block (frame) and the channel mask (0 when the
 * chunk gives none).
 */
public final class PcmFormat {
    public final int channels;
    public final int sampleRate;
    public final int bitsPerSample;
    public final int blockSize;
    public final int channelMask;

    public PcmFormat(int channels, int sampleRate, int bitsPerSample, int blockSize, int channelMask) {
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.bitsPerSample = bitsPerSample;
        this.blockSize = blockSize;
        this.channelMask = channelMask;
    }
}
