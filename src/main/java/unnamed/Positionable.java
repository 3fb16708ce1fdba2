package unnamed;

/**
 * A layout's coordinates as the selection's sort reads them (DispatchingLambda kind 13; ItemCoordinates
 * is one): offsetFrom is localPositionOf, and durationNanos, the decompiled name, is the layout's size.
 */
public interface Positionable {
    /** Where offset in source's layout lies in this layout (localPositionOf), packed as x and y float bits. */
    long offsetFrom(Positionable source, long offset);

    /** The layout's size, packed as width (high) and height (low) ints. */
    long durationNanos();
}
