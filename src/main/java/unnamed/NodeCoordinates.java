package unnamed;

/**
 * A layout's coordinates (the served LayoutCoordinates) as the text field reads them: pathBetween
 * is localBoundingBoxOf, the bounding box of the source's layout in this one.
 */
public final class NodeCoordinates {
    public final androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public NodeCoordinates(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    public final LayoutRect pathBetween(NodeCoordinates source, boolean clipBounds) {
        return LayoutRect.of(this.coordinates.localBoundingBoxOf(source.coordinates, clipBounds));
    }
}
