package unnamed;

/** Restart block of ReaderComposables.ShowRootStats: runs it again with the stored arguments. */
public final class StatsRestart implements nq1 {
    private final RootProfile profile;
    private final StatsTab statsTab;
    private final Callback4 onTabSelected;
    private final int dirty;
    private final byte kind;

    public StatsRestart(RootProfile profile, StatsTab statsTab, Callback4 onTabSelected, int dirty, byte kind) {
        this.profile = profile;
        this.statsTab = statsTab;
        this.onTabSelected = onTabSelected;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 3 is the only case ReaderComposables makes.
        ReaderComposables.ShowRootStats(this.profile, this.statsTab, this.onTabSelected, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.dirty | 1));
        return kotlin.Unit.INSTANCE;
    }
}
