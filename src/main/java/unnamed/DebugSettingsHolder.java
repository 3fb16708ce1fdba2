package unnamed;

/** Holds the one DebugSettings instance. */
public final class DebugSettingsHolder {
    public static final DebugSettings current = new DebugSettings();

    private DebugSettingsHolder() {
    }
}
