/*
 * Clock action over a MagnifierNode, with three kinds chosen by flags. Kind 0 asks the node to
 * update its center and returns unit. Kind 1 wraps the node's current center in an Event. Any
 * other value wraps the root position of the coordinates held in pointerState.
 */
package unnamed;

public final class DurationAction implements Clock {
    public final byte flags;
    public final MagnifierNode player;

    public DurationAction(MagnifierNode magnifierAnchor, byte value) {
        this.flags = value;
        this.player = magnifierAnchor;
    }

    @Override
    public final Object execute() {
        switch (this.flags) {
            case 0:
                this.player.updateCenter();
                return UnitSingleton.INSTANCE;
            case 1:
                long m = this.player.currentCenter;
                return new Event(m);
            default:
                androidx.compose.ui.layout.LayoutCoordinates point = (androidx.compose.ui.layout.LayoutCoordinates) this.player.pointerState.getValue();
                // When pointerState holds no coordinates, the Event carries the fixed long
                // constant instead.
                return new Event(point != null ? androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(point) : 9205357640488583168L);
        }
    }
}
