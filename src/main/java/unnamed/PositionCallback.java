package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Callbacks of a placed layout (LayoutModifiers.onPositioned hands them its coordinates), chosen by
 * kind. Kind 1 (ContentWrapper): the popup content's bounds in the root go to its PositionState.
 */
public final class PositionCallback implements Callback4 {
    private final PositionState state;
    private final byte kind;

    public PositionCallback(PositionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.state.contentBounds.setValue(LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no position callback case " + this.kind);
        }
    }
}
