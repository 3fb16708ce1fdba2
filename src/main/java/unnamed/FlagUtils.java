package unnamed;

/**
 * Compose's updateChangedFlags under the names restart blocks call it by (RecomposeFlags does the
 * work).
 */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int codeOf(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
