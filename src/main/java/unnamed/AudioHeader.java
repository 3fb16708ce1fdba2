package unnamed;

/** An AC-4 frame header as CommonHelpers.parseAc4Header reads it: the sample rate, the frame size in bytes and the samples per frame. */
public final class AudioHeader {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public AudioHeader(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
