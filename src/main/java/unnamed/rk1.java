package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** Flow merging's default concurrency, handed on to the served kotlinx value (DEFAULT_CONCURRENCY). */
public final class rk1 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private rk1() {
    }
}
