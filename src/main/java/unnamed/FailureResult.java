package unnamed;

/**
 * The failed outcome of a call run as a result (Kotlin's Result.Failure): holds what was thrown.
 */
public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
