package unnamed;

/**
 * Merged lambdas under another descriptive name, as f2; the byte picks the case. Case 5 is the
 * alignment lambda of a spaced arrangement, which Spacing hands on to the served Arrangement.spacedBy.
 */
public final class AlignHelper {
    public final int kind;

    public AlignHelper(byte kind) {
        this.kind = kind;
    }

    /** A when over an enum reached no branch. */
    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
