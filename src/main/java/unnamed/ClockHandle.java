package unnamed;

/** The on-screen keyboard of a composition (Compose's SoftwareKeyboardController) as a text field's state holds it (KeyboardControl is one). */
public interface ClockHandle {
}
