package unnamed;

/** Decodes a metadata sample (Media3's MetadataDecoder; MetadataRenderer): the Metadata in the buffer, or null. */
public interface MetadataDecoder {
    Metadata decode(DecoderInputBuffer buffer);
}
