package unnamed;

/** The part of a media format's builder (Media3's Format.Builder) a decoder query sets: its sample MIME type. */
public final class MediaFormatBuilder {
    public String mimeType;
}
