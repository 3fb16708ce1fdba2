package unnamed;

/** The layout coordinates of a selection container or of a selectable (served LayoutCoordinates). */
public interface ItemCoordinates extends androidx.compose.ui.layout.LayoutCoordinates, Positionable {
    /** localPositionOf (the served coordinates do the work); source is another layout's coordinates. */
    @Override
    default long offsetFrom(Positionable source, long offset) {
        return CoordinatesMath.localPositionOf(this, (androidx.compose.ui.layout.LayoutCoordinates) source, offset);
    }

    /** The layout's size (the served coordinates' size). */
    @Override
    default long durationNanos() {
        return CoordinatesMath.packedSize(this);
    }
}
