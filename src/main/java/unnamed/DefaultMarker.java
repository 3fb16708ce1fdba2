package unnamed;

/** A companion object of a merged class (ChatComposables.Companion, kind 0); it holds nothing. */
public final class DefaultMarker {
    public final byte kind;

    public DefaultMarker(byte kind) {
        this.kind = kind;
    }
}
