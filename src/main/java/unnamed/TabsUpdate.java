/*
 * Stores the arguments of one AudioVideoComposeUtils.subjectTabs call and replays them with the
 * supplied composer when invoked. The kind byte picks the case, and only kind 21 is handled.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 21 is AudioVideoComposeUtils.subjectTabs. */
public final class TabsUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final ReaderTab tab;
    private final SubjectOverview overview;
    /**
     * May be null; it is passed through to subjectTabs unchanged.
     */
    private final Integer fallbackCount;
    private final Callback4 onSelect;
    private final int changed;
    private final byte kind;

    public TabsUpdate(ReaderViewModel viewModel, ReaderTab tab, SubjectOverview overview, Integer fallbackCount, Callback4 onSelect, int changed, byte kind) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.overview = overview;
        this.fallbackCount = fallbackCount;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 21:
                // composerArg must be a ComposeRecorder, or the cast throws. The stored flags get
                // bit 0 set before updateChangedFlags, so 8 becomes 9. changedArg is not read.
                AudioVideoComposeUtils.subjectTabs(this.viewModel, this.tab, this.overview, this.fallbackCount, this.onSelect, (ComposeRecorder) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any kind other than 21 throws here, naming the kind, and only when the block is
                // invoked.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
