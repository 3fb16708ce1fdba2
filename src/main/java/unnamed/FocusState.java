package unnamed;

/**
 * The focus state of a focus target node (Compose's FocusStateImpl under this build's name):
 * by ordinal Active, ActiveParent, Captured, Inactive, the order the focus search dispatches on.
 */
public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether the node or one of its descendants holds focus. */
    public boolean getHasFocus() {
        return this != Inactive;
    }

    /** Whether the node itself holds focus. */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
