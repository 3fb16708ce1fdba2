package unnamed;

/** A node's accessibility action (androidx.core's AccessibilityActionCompat): action is the platform AccessibilityAction. */
public final class AccessibilityActionWrapper {
    public final Object action;

    public AccessibilityActionWrapper(Object action) {
        this.action = action;
    }
}
