package unnamed;

/** A tag that marks a request; kind tells tags apart, and a tag equals only itself. */
public final class RequestTag {
    public final byte kind;

    public RequestTag(byte kind) {
        this.kind = kind;
    }
}
