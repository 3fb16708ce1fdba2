package unnamed;

/**
 * A selection registry's callback for the start of a selection update (SeekController.listener):
 * whether it comes from touch, the selectable's coordinates, the start position (packed) and the
 * adjustment.
 */
public interface PositionListener {
    void dispatch(boolean touchMode, ItemCoordinates item, Event position, SelectionBoundsResolver adjustment);
}
