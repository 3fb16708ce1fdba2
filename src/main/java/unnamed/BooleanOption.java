package unnamed;

/**
 * An OptionSetting holding a single boolean, fixed at construction.
 */
public final class BooleanOption extends OptionSetting {
    public final boolean enabled;

    public BooleanOption(boolean enabled) {
        this.enabled = enabled;
    }
}
