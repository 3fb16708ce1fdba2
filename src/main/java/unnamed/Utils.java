package unnamed;

/** Compose's updateChangedFlags under this name (ResultKt does the work). */
public final class Utils {
    private Utils() {
    }

    public static int updateChangedFlags(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }
}
