package unnamed;

/** The changed flags a restarted composable passes on (Compose's updateChangedFlags), under the name the decompiled code calls on this class. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int encodeChanged(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }
}
