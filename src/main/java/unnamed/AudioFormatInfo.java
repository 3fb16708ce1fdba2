package unnamed;

/**
 * The format of a WAV file's audio: format type, channels, sample rate, average bytes per
 * second, block size (bytes per frame of all channels), bits per sample and extra data.
 */
public final class AudioFormatInfo {
    public final int formatType;
    public final int numChannels;
    public final int sampleRate;
    public final int averageBytesPerSecond;
    public final int blockSize;
    public final int bitsPerSample;
    public final byte[] extraData;

    public AudioFormatInfo(int formatType, int numChannels, int sampleRate, int averageBytesPerSecond, int blockSize, int bitsPerSample, byte[] extraData) {
        this.formatType = formatType;
        this.numChannels = numChannels;
        this.sampleRate = sampleRate;
        this.averageBytesPerSecond = averageBytesPerSecond;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
        this.extraData = extraData;
    }
}
