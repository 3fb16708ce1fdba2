package unnamed;

/** The changed flags a restarted composable passes on (Compose's updateChangedFlags), under the names the decompiled code calls on this class. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }

    public static int encodeFlags(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }

    public static int markerKey(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }
}
