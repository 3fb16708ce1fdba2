package unnamed;

/** Whether a setting the reader's menu shows (ContentLambda5 kind 19) is on; its row's subtitle reads it. */
public final class ToggleStatus {
    public final boolean enabled;

    public ToggleStatus(boolean enabled) {
        this.enabled = enabled;
    }
}
