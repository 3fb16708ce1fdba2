package unnamed;

/** Something laid out whose coordinates the selection's sort reads (DispatchingLambda kind 13; SelectableItem is one). */
public interface PositionSource {
    /** The layout's coordinates, or null while it is not laid out. */
    Positionable getCoordinates();
}
