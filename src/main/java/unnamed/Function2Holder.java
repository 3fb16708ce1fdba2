package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure helper: a `when` over a closed set of kinds met a value outside it. */
public final class Function2Holder {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
