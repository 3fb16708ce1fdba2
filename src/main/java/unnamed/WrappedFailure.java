package unnamed;

/** A failure thrown while dispatching, carrying the block's own exception as cause (kotlinx's DispatchException). */
public final class WrappedFailure extends RuntimeException {
    public final Throwable cause;

    public WrappedFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
