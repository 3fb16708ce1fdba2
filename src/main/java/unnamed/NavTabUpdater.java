package unnamed;

/** Restart block of NavIcons.showNavTab: runs it again with the stored arguments. */
public final class NavTabUpdater implements nq1 {
    private final ReaderState state;
    private final NavTab tab;
    private final int i;
    private final byte kind;

    public NavTabUpdater(ReaderState state, NavTab tab, int i, byte kind) {
        this.state = state;
        this.tab = tab;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind made (5) runs the same composable.
        NavIcons.showNavTab(this.state, this.tab, (Composer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
