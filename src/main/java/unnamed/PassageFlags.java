package unnamed;

/** The passage options the reading layout (ReadingScreenLambda case 0) is given: whether the passage mode is on. */
public final class PassageFlags {
    public final boolean enabled;

    public PassageFlags(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
