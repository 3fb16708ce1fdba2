package unnamed;

/** An interceptor over the value it delegates to (original); ClickActionLambda kind 16 reads it as a Counter. */
public final class DelegatingThreadInterceptor {
    public final Object original;

    public DelegatingThreadInterceptor(Object original) {
        this.original = original;
    }
}
