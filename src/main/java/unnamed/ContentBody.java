package unnamed;

/** A composable lambda's body (its kind picks it); AudioVideoComposeUtils keeps kind 14 as CONTENT_LAMBDA. No file calls it beyond its constructor. */
public final class ContentBody {
    public final byte kind;

    public ContentBody(byte kind) {
        this.kind = kind;
    }
}
