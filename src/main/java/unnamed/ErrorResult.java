/*
 * A load state carrying the failure detail that caused it.
 */
package unnamed;

public final class ErrorResult extends LoadState {
    public final FailureDetail cause;

    public ErrorResult(FailureDetail source) {
        this.cause = source;
    }
}
