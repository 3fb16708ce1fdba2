package unnamed;

/** A load that failed and may be tried again (ReaderComposables.RootVersesScreen offers a retry). */
public final class RetryableResult extends LoadState {
    public static final RetryableResult INSTANCE = new RetryableResult();

    private RetryableResult() {
    }

    @Override
    public String toString() {
        return "Retryable";
    }
}
