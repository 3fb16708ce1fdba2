package unnamed;

/** Compose's updateChangedFlags under this name (ResultKt does the work). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }
}
