package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure for a `when` over a closed set of kinds that met a value outside it. */
public final class UnreachableBranch {
    private UnreachableBranch() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
