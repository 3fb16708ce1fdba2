package unnamed;

/** Restart blocks of ComposeScreensKt.sharedLockedBanner and sharedSnapshotPanel, ComposeScreens.PlanLine and LockedSample, and InsightUtils.renderThreadActions: run again with the stored arguments; the byte picks the composable. */
public final class c5 implements nq1 {
    private final Object owner;
    private final String name;
    private final int changed;
    private final byte kind;

    public c5(Object owner, String name, int changed, byte kind) {
        this.owner = owner;
        this.name = name;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                ComposeScreens.PlanLine((ReaderState) this.owner, this.name, composer, flags);
                break;
            case 9:
                ComposeScreens.LockedSample((ReaderState) this.owner, this.name, composer, flags);
                break;
            case 10:
                ComposeScreensKt.sharedLockedBanner((ReaderViewModel) this.owner, this.name, composer, flags);
                break;
            case 11:
                ComposeScreensKt.sharedSnapshotPanel((ReaderViewModel) this.owner, this.name, composer, flags);
                break;
            default:
                // 23 (the early return) and 24 (the normal end) restart the same composable.
                InsightUtils.renderThreadActions((ReaderState) this.owner, this.name, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
