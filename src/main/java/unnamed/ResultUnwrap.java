package unnamed;

/** A kotlin.Result under its decompiled name: value is the result, or a FailureResult holding the failure. */
public final class ResultUnwrap {
    public final Object value;

    public ResultUnwrap(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull: the failure a result value holds, or null for a success. */
    public static Throwable exceptionOf(Object value) {
        return value instanceof FailureResult ? ((FailureResult) value).exception : null;
    }
}
