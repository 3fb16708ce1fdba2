package unnamed;

/**
 * Small lambdas several composables share, as f2: kind 5 is a spaced arrangement's alignment
 * lambda (the arrangement it is given to is the served Arrangement.spacedBy).
 */
public final class CommonLambdas {
    public final int kind;

    public CommonLambdas(byte kind) {
        this.kind = kind;
    }

    /** A when over an enum reached no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
