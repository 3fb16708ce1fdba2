package unnamed;

/**
 * The reader's menu rows' actions (ContentLambda5 kinds 19 and 20), by kind 1, 2, 4 and 5. Those
 * kinds of ContentLambda5 are built by no source, so none of these has a case.
 */
public final class ReaderActions implements xp1 {
    public final ReaderState state;
    public final byte kind;

    public ReaderActions(ReaderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no reader action " + this.kind);
        }
    }
}
