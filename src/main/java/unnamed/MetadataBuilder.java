package unnamed;

/** Metadata of a media item being built. */
public final class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence album;
    public Integer mediaType;
}
