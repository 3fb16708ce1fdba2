/*
 * Keeps the arguments of one surahSelector call so the composer can run it again. At invoke time
 * the composer comes from the first argument, and the second argument is not read.
 */
package unnamed;

/** Restart block of ReaderUtils2.surahSelector (kind 8): runs it again with the stored arguments. */
public final class LambdaHolderBlock implements nq1 {
    private final ReaderViewModel viewModel;
    private final SubjectOverview overview;
    private final String highlight;
    private final int changed;
    private final byte kind;

    public LambdaHolderBlock(ReaderViewModel viewModel, SubjectOverview overview, String highlight, int changed, byte kind) {
        this.viewModel = viewModel;
        this.overview = overview;
        this.highlight = highlight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A block built with any kind but 8 fails only here, when recomposition first restarts it,
        // and not at construction.
        if (this.kind != 8) {
            throw new IllegalStateException("LambdaHolderBlock kind " + this.kind);
        }
        // The stored flags are OR-ed with 1 before updateChangedFlags, so the rerun is forced
        // instead of being skipped as unchanged.
        ReaderUtils2.surahSelector(this.viewModel, this.overview, this.highlight, (Composer) composerArg,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
