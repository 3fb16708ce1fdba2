package unnamed;

/** A failed result kept as a dispatched continuation's state (kotlinx's CompletedExceptionally): the cause and whether it was handled. */
public final class FailedResult {
    public final Throwable cause;
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
