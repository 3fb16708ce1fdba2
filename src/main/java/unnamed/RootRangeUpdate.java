/*
 * Stores one ReaderComposables.showRootRangeRow call's arguments, including its click action, so
 * the row can be recomposed again with the composer that invoke receives.
 */
package unnamed;

/** Restart block of ReaderComposables.showRootRangeRow: runs it again with the stored arguments. */
public final class RootRangeUpdate implements nq1 {
    private final ReaderState state;
    private final RootProfile root;
    private final int surah;
    private final int verse;
    private final ClickAction click;
    private final int changed;

    public RootRangeUpdate(ReaderState state, RootProfile root, int surah, int verse, ClickAction click, int changed) {
        this.state = state;
        this.root = root;
        this.surah = surah;
        this.verse = verse;
        this.click = click;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored. The stored bits with bit 1 forced through updateChangedFlags make
        // the rerun recompose instead of skipping.
        ReaderComposables.showRootRangeRow(this.state, this.root, this.surah, this.verse, this.click, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
