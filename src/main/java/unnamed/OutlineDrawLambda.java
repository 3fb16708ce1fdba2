package unnamed;

/**
 * The border's draw (DispatchLambda kind 3: the border path and its node), by kind (2 there). That
 * kind of DispatchLambda is built by no source, so this has no case.
 */
public final class OutlineDrawLambda implements SuspendFunction1 {
    public final Path2 path;
    public final BorderNode node;
    public final byte kind;

    public OutlineDrawLambda(Path2 path, BorderNode node, byte kind) {
        this.path = path;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no outline draw " + this.kind);
        }
    }
}
