package unnamed;

/** The axis a layout, scroll or slider follows (the served foundation Orientation). */
public enum Orientation {
    Vertical,
    Horizontal;

    /** The served foundation orientation of the same name. */
    public final androidx.compose.foundation.gestures.Orientation served() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
