package unnamed;

/**
 * A deferred reader action over a position (DeferredAction4 kind 10 hands one to its callback):
 * the reader, the position and the kind.
 */
public final class io implements ClickAction {
    public final Object receiver;
    public final int index;
    public final byte kind;

    public io(Object receiver, int index, byte kind) {
        this.receiver = receiver;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kind 6 is built only by DeferredAction4 kind 10, which nothing builds; no source shows its work.
        throw new IllegalStateException("io kind " + this.kind);
    }
}
