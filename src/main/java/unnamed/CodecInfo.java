package unnamed;

/**
 * A media codec as the player chose it: its name, MIME type, the codec's own MIME type and
 * whether it can decode without a surface attached.
 */
public final class CodecInfo {
    public final String name;
    public final String mimeType;
    public final String codecMimeType;
    public boolean detachedSurfaceSupported;

    public CodecInfo(String name, String mimeType, String codecMimeType) {
        this.name = name;
        this.mimeType = mimeType;
        this.codecMimeType = codecMimeType;
    }
}
