package unnamed;

/** An option that can be switched on or off (DispatchLambda3 kind 4, ScreenLambda2's toggle rows): its label. */
public final class ToggleOption {
    public final String label;

    public ToggleOption(String label) {
        this.label = label;
    }
}
