/*
 * Lets the composition run languageSection again for a scope that must recompose, by replaying the
 * view model, flags and defaults captured when it was first composed.
 */
package unnamed;

/** Restart block of SearchComposables.languageSection: runs it again with the stored arguments. */
public final class LanguageSectionLambda implements nq1 {
    private final ReaderViewModel viewModel;
    private final boolean asRow;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    public LanguageSectionLambda(ReaderViewModel viewModel, boolean asRow, boolean compact, int changed, int defaults) {
        this.viewModel = viewModel;
        this.asRow = asRow;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // OR-ing 1 into the saved changed flags marks the replay as forced in Compose's
        // changed-flag convention; the changedArg handed in is ignored.
        SearchComposables.languageSection(this.viewModel, this.asRow, this.compact, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
