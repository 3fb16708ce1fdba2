package unnamed;

/**
 * One entry of a Metadata (Media3's Metadata.Entry). An entry that wraps another metadata format
 * returns that format and its bytes; the others return null.
 */
public interface MetadataEntry {
    default Format getFormat() {
        return null;
    }

    default byte[] getData() {
        return null;
    }

    /** Puts what the entry knows into media metadata (populateMediaMetadata): by default nothing. */
    default void b(ResourceKeyBuilder builder) {
    }
}
