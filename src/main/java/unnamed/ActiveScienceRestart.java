package unnamed;

/**
 * Restart block of UiHelpers.ActiveScienceContent. Kind 0 is registered when a default query
 * renders nothing, kind 1 after the cards; both run the section again.
 */
public final class ActiveScienceRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final LibraryQuery query;
    private final zp1 onFamily;
    private final xp1 onApply;
    private final int changed;
    private final byte kind;

    public ActiveScienceRestart(ReaderViewModel viewModel, LibraryQuery query, zp1 onFamily, xp1 onApply, int changed, byte kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.onFamily = onFamily;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiHelpers.ActiveScienceContent(this.viewModel, this.query, this.onFamily, this.onApply, (hr1) composerArg,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
