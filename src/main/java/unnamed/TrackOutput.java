package unnamed;

/**
 * Receives one track of an extractor: its format, the sample bytes and each sample's metadata
 * (Media3 TrackOutput). consume returns the bytes taken, or -1 at the end of input when
 * allowEndOfInput is set.
 */
public interface TrackOutput {
    void format(Format format);

    int consume(DataReader input, int length, boolean allowEndOfInput);

    void sampleMetadata(long timeUs, int flags, int size, int offset, androidx.media3.extractor.TrackOutput.CryptoData cryptoData);

    /** The track's duration once known; ignored unless an output overrides it. */
    default void durationUs(long durationUs) {
    }
}
