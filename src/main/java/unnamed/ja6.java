package unnamed;

/** Restart block of ComposeScreens.WordCountsLoading (6) and WordCountsFailed (7): run again with the stored flags. */
public final class ja6 implements nq1 {
    private final int changed;
    private final byte kind;

    public ja6(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 6) {
            ComposeScreens.WordCountsLoading(flags, composer);
        } else {
            ComposeScreens.WordCountsFailed(flags, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
