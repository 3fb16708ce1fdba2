package unnamed;

/** The send is blocked for now: Ask is busy or a refresh is pending (see ErrorResolver.resolve(AskSnapshot)). */
public final class RetryableError extends ResolvedError {
    public static final RetryableError INSTANCE = new RetryableError();

    private RetryableError() {
    }
}
