package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** The axis a layout scrolls or lays out along (Compose's Orientation) under its obfuscated name; served() gives the served one. */
public enum cu3 implements ServedValue {
    Vertical,
    Horizontal;

    @Override
    public Orientation served() {
        return this == Vertical ? Orientation.Vertical : Orientation.Horizontal;
    }
}
