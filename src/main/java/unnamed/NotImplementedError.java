package unnamed;

/** An operation that is not implemented (Kotlin's NotImplementedError). */
public final class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
    }
}
