package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A media format in this build's copy of the player (Media3's Format): the values of a
 * FormatBuilder. order is the bitrate (the peak bitrate when known, else the average), N and O
 * the encoder delay and padding, u the subsample offset and formatFlag the crypto type.
 */
public class Format {
    public final String sampleMimeType;
    public final String containerMimeType;
    public final String language;
    public final String codecs;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int order;
    public final int maxInputSize;
    public final List initializationData;
    public final long u;
    public final int channelCount;
    public final int channelMask;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int accessibilityChannel;
    public final int formatFlag;
    public final int N;
    public final int O;

    public Format(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.containerMimeType = builder.containerMimeType;
        this.language = builder.language;
        this.codecs = builder.codecs;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.order = builder.peakBitrate != -1 ? builder.peakBitrate : builder.averageBitrate;
        this.maxInputSize = builder.maxInputSize;
        this.initializationData = builder.initializationData == null ? Collections.emptyList() : builder.initializationData;
        this.u = builder.subsampleOffsetUs;
        this.channelCount = builder.channelCount;
        this.channelMask = builder.channelMask;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.formatFlag = builder.cryptoType;
        this.N = builder.M;
        this.O = builder.N;
    }

    /** A builder holding this format's values (buildUpon). */
    public final FormatBuilder a() {
        return new FormatBuilder(this);
    }
}
