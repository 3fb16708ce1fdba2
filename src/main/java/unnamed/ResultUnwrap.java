package unnamed;

/** A kotlin.Result under its decompiled name: value is the result, or a FailureResult holding the failure. */
public final class ResultUnwrap {
    public final Object value;

    public ResultUnwrap(Object value) {
        this.value = value;
    }
}
