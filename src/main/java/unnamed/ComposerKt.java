package unnamed;

/** Compose's updateChangedFlags under this name (ResultKt does the work). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return ResultKt.updateChangedFlags(flags);
    }
}
