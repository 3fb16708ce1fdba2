package unnamed;

/**
 * The pager copy's snap position (ReaderComposables.ChartContainer): the served SnapPosition it
 * holds; standard snaps a page to the start (SnapPosition.Start, the served pager's default).
 */
public final class ScrollDefaults implements ServedValue {
    public static final ScrollDefaults standard = new ScrollDefaults(androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE);

    public final androidx.compose.foundation.gestures.snapping.SnapPosition position;

    public ScrollDefaults(androidx.compose.foundation.gestures.snapping.SnapPosition position) {
        this.position = position;
    }

    @Override
    public Object served() {
        return this.position;
    }
}
