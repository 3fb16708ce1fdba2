package unnamed;

/**
 * Gives the metadata decoders (Media3's MetadataDecoderFactory; MetadataRenderer). The first
 * commit has no metadata decoder of its own and the app plays recitations through the served
 * player, so the default factory recognises no format and has no decoder to give.
 */
public class MetadataDecoderFactory {
    public static final MetadataDecoderFactory DEFAULT_FACTORY = new MetadataDecoderFactory();

    /** Whether a decoder is given for the format's metadata: none is. */
    public boolean isMetadataMime(Format format) {
        return false;
    }

    /** The decoder for the format; as no format is recognised, every one is refused. */
    public MetadataDecoder createDecoder(Format format) {
        throw new IllegalArgumentException("no metadata decoder for this format");
    }
}
