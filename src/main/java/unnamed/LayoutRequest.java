package unnamed;

import java.util.function.Supplier;

/** A request to lay out content (PairSwitchTask kind 18): where the content comes from and the layout direction. */
public final class LayoutRequest {
    public final Supplier contentProvider;
    public final Object layoutDirection;

    public LayoutRequest(Supplier contentProvider, Object layoutDirection) {
        this.contentProvider = contentProvider;
        this.layoutDirection = layoutDirection;
    }

    public final Object getLayoutDirection() {
        return this.layoutDirection;
    }
}
