package unnamed;

/**
 * The foundation's feature-flag object that the selection handles read (through
 * DebugSettingsHolder.current) before choosing their side; they read no flag of it.
 */
public final class DebugSettings {
}
