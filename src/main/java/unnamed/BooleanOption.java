package unnamed;

/**
 * An OptionValue holding a single boolean, fixed at construction.
 */
public final class BooleanOption extends OptionValue {
    public final boolean enabled;

    public BooleanOption(boolean enabled) {
        this.enabled = enabled;
    }
}
