package unnamed;

/** A media format as a decoder query reads it (Media3's Format): its sample MIME type, or null. */
public final class CodecRequest {
    public final String mimeType;

    public CodecRequest(MediaFormatBuilder builder) {
        this.mimeType = builder.mimeType;
    }
}
