package unnamed;

/** WorkManager's constants as the foreground dispatcher reads them: DEFAULT_STATE, the served Constraints.NONE (no constraints). */
public final class StateConstants {
    public static final Object DEFAULT_STATE = androidx.work.Constraints.NONE;

    private StateConstants() {
    }
}
