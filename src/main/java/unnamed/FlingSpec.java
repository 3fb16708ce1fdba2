package unnamed;

/**
 * The pager copy's overscroll effect (ReaderComposables.ChartContainer, FlingDefaults.remember gives
 * its default: the served rememberOverscrollEffect); null for none.
 */
public final class FlingSpec implements ServedValue {
    public final androidx.compose.foundation.OverscrollEffect behavior;

    public FlingSpec(androidx.compose.foundation.OverscrollEffect behavior) {
        this.behavior = behavior;
    }

    @Override
    public Object served() {
        return this.behavior;
    }
}
