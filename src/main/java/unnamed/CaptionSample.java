package unnamed;

/**
 * The descriptors of an elementary stream (the descriptor bytes of Media3's TsPayloadReader.EsInfo),
 * from which CaptionFormatParser reads the caption services.
 */
public final class CaptionSample {
    public final byte[] payload;

    public CaptionSample(byte[] descriptorBytes) {
        this.payload = descriptorBytes;
    }
}
