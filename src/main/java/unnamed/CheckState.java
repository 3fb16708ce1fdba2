package unnamed;

/** A checkbox's state in the served ToggleableState's order (On, Off, Indeterminate). */
public enum CheckState {
    On,
    Off,
    Indeterminate;

    /** The served state of the same name. */
    public final androidx.compose.ui.state.ToggleableState served() {
        return androidx.compose.ui.state.ToggleableState.values()[ordinal()];
    }
}
