/*
 * Keeps one verse, its view model and the caller's changed flags. On invoke, it reruns the
 * InsightUtils composable that kind names, casting the composer to UiComposer.
 */
package unnamed;

/** Restart block of InsightUtils.showExplanation / showExplanations / showTagsSection: runs it again with the stored arguments; kind picks the composable. */
public final class ShowVerseUpdate implements nq1 {
    private final ReaderViewModel viewModel;
    private final VerseRef2 verse;
    private final int changed;
    private final byte kind;

    public ShowVerseUpdate(ReaderViewModel viewModel, VerseRef2 verse, int changed, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 19 picks showExplanations, 17 showTagsSection and 18 showExplanation. Any other
        // byte throws.
        switch (this.kind) {
            case 19:
                // Each case sets the lowest bit of the stored flags and passes them through
                // updateChangedFlags. changedArg is never read.
                InsightUtils.showExplanations(ResultKt.updateChangedFlags(this.changed | 1), this.viewModel, (UiComposer) composerArg, this.verse);
                break;
            case 17:
                InsightUtils.showTagsSection(ResultKt.updateChangedFlags(this.changed | 1), this.viewModel, (UiComposer) composerArg, this.verse);
                break;
            case 18:
                InsightUtils.showExplanation(ResultKt.updateChangedFlags(this.changed | 1), this.viewModel, (UiComposer) composerArg, this.verse);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
