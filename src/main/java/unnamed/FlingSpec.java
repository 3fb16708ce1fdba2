package unnamed;

/** The pager copy's fling behaviour (ReaderComposables.ChartContainer): the served TargetedFlingBehavior it holds. */
public final class FlingSpec implements ServedValue {
    public final androidx.compose.foundation.gestures.TargetedFlingBehavior behavior;

    public FlingSpec(androidx.compose.foundation.gestures.TargetedFlingBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public Object served() {
        return this.behavior;
    }
}
