package unnamed;

import java.util.List;

/**
 * Builder of a media Format (Media3's Format.Builder in this build's copy). Unset numbers are -1,
 * as in the served library; M and N are the encoder delay and padding.
 */
public final class FormatBuilder {
    public String sampleMimeType;
    public String containerMimeType;
    public String language;
    public String codecs;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public int maxInputSize = -1;
    public List initializationData;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int channelCount = -1;
    public int channelMask = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int accessibilityChannel = -1;
    public int cryptoType;
    /** Encoder delay, in samples. */
    public int M;
    /** Encoder padding, in samples. */
    public int N;

    public FormatBuilder() {
    }

    /** A builder holding every value of format (Format.buildUpon). */
    public FormatBuilder(Format format) {
        this.sampleMimeType = format.sampleMimeType;
        this.containerMimeType = format.containerMimeType;
        this.language = format.language;
        this.codecs = format.codecs;
        this.averageBitrate = format.averageBitrate;
        this.peakBitrate = format.peakBitrate;
        this.maxInputSize = format.maxInputSize;
        this.initializationData = format.initializationData;
        this.subsampleOffsetUs = format.u;
        this.channelCount = format.channelCount;
        this.channelMask = format.channelMask;
        this.sampleRate = format.sampleRate;
        this.pcmEncoding = format.pcmEncoding;
        this.accessibilityChannel = format.accessibilityChannel;
        this.cryptoType = format.formatFlag;
        this.M = format.N;
        this.N = format.O;
    }
}
