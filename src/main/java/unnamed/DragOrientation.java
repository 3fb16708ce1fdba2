package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** The axis a drag follows (the served Orientation). */
public enum DragOrientation {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation served;

    DragOrientation(Orientation served) {
        this.served = served;
    }
}
