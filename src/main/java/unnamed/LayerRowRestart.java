/*
 * Restart block that replays AppUtils.StudyLayerRow with its captured view model, verse, layer
 * entry, count and click action when that row must recompose; only kind 13 is handled, others
 * throw.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 13 is AppUtils.StudyLayerRow. */
public final class LayerRowRestart implements nq1 {
    private final ReaderViewModel viewModel;
    private final VerseRef2 verse;
    private final LayerEntry entry;
    /**
     * May be null: LayerCounts gives no count for layers other than words, roots, subjects, notes
     * and gathered.
     */
    private final Integer count;
    private final ClickAction onClick;
    private final int changed;
    private final byte kind;

    public LayerRowRestart(ReaderViewModel viewModel, VerseRef2 verse, LayerEntry entry, Integer count, ClickAction onClick, int changed, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.entry = entry;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 13:
                // OR-ing 1 into the saved changed flags marks the replay as forced; the changedArg
                // passed in is not used.
                AppUtils.StudyLayerRow(this.viewModel, this.verse, this.entry, this.count, this.onClick, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
