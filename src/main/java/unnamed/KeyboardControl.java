package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The on-screen keyboard of the composition (the served SoftwareKeyboardController): hide puts it away. */
public final class KeyboardControl implements ClockTicker {
    public final SoftwareKeyboardController controller;

    public KeyboardControl(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    public void hide() {
        controller.hide();
    }

    /** Shows the keyboard (a focused text field tapped again). */
    @Override
    public void tick() {
        controller.show();
    }

    /** Two wrappers of the same keyboard are equal, so a composition sees no change between reads. */
    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardControl && ((KeyboardControl) other).controller == controller;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(controller);
    }
}
