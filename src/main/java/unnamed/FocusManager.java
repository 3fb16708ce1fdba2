package unnamed;

/**
 * A compose view's focus owner (Compose's FocusOwner) under the name the text factory and the fling
 * listener read it by; FocusOwner and FocusCoordinator are the same owner under other names and
 * read the active target as activeTarget. activeFocusTarget is the target that has focus (null when
 * none does); moveFocus moves focus in a direction (1 next, 2 previous), the flag as the fling
 * listener passes it, and says whether focus moved.
 */
public interface FocusManager {
    FocusTarget activeFocusTarget();

    default FocusTarget activeTarget() {
        return activeFocusTarget();
    }

    boolean moveFocus(int direction, boolean flag);
}
