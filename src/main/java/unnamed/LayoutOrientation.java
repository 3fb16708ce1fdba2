package unnamed;

/** The scroll axis of a scrollable modifier (as the served foundation Orientation). */
public enum LayoutOrientation {
    Vertical,
    Horizontal;

    /** The served foundation orientation of the same name. */
    public final androidx.compose.foundation.gestures.Orientation served() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical
                : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
