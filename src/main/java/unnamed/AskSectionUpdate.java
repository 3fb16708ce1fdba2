package unnamed;

/**
 * Restart blocks of SearchComposables.AskSection: run it again with the stored arguments. The byte tells which
 * exit of the composable stored the block (kinds 0, 1); every kind restarts the same call.
 */
public final class AskSectionUpdate implements nq1 {
    private final ReaderState readerState;
    private final NavTab tab;
    private final boolean wideLayout;
    private final int changed;
    private final byte kind;

    public AskSectionUpdate(ReaderState readerState, NavTab tab, boolean wideLayout, int changed, byte kind) {
        this.readerState = readerState;
        this.tab = tab;
        this.wideLayout = wideLayout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SearchComposables.AskSection(readerState, tab, wideLayout, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
