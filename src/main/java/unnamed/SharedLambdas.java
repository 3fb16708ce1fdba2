package unnamed;

/**
 * Merged lambdas under this name; the byte picks the case. Case 5 is the alignment lambda of a
 * spaced arrangement (as f2's), which SpacedArrangement hands on to the served spacedBy.
 */
public final class SharedLambdas {
    public final int kind;

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    /** A when over an enum reached no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
