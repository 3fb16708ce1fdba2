package unnamed;

/**
 * What runs once a recomposer's loop job completes (DispatchLambda kind 26: the loop and the cause),
 * by kind (0 there). That kind of DispatchLambda is built by no source, so this has no case.
 */
public final class CompletionLambda implements SuspendFunction1 {
    public final RecomposeLoop loop;
    public final Throwable cause;
    public final byte kind;

    public CompletionLambda(RecomposeLoop loop, Throwable cause, byte kind) {
        this.loop = loop;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no completion " + this.kind);
        }
    }
}
