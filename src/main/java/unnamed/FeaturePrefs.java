package unnamed;

/** The switch FilterUpdateCoroutine kind 4 checks before reporting a position change. No source sets it, so it stays off until something does. */
public final class FeaturePrefs {
    public static final FeaturePrefs INSTANCE = new FeaturePrefs();
    public volatile boolean enabled;

    private FeaturePrefs() {
    }

    public static FeaturePrefs current() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
