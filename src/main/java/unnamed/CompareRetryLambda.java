package unnamed;

/**
 * Retry actions of a thread comparison (0 its results, 1 its chosen thread); the byte picks the action.
 * No kind of it is built yet (the content that makes it is never built), so it has no case.
 */
public final class CompareRetryLambda implements xp1 {
    private final CompareState a0;
    private final byte kind;

    public CompareRetryLambda(CompareState a0, byte kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("CompareRetryLambda kind " + this.kind + " is not written yet");
        }
    }
}
