package unnamed;

/** Media metadata being built from a file's metadata entries; {@link #a} is the title. */
public final class MediaMetadataBuilder {
    public CharSequence a;
}
