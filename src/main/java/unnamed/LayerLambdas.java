package unnamed;

/** Merged lambda class of the view layer; the (byte) kind picks the lambda. */
public final class LayerLambdas {
    public final byte kind;

    public LayerLambdas(byte kind) {
        this.kind = kind;
    }
}
