package unnamed;

/**
 * The previous (case 0) and next (case 1) buttons of ComposePanels.itemSummaryPanel: they select
 * the neighbouring verse in the surah of the current selection. A null target (no neighbour) does
 * nothing; the button is then disabled anyway.
 */
public final class VerseStepAction implements xp1 {
    private final Integer verse;
    private final ReaderState state;
    private final byte kind;

    public VerseStepAction(Integer verse, ReaderState state, byte kind) {
        this.verse = verse;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                if (this.verse != null) {
                    selectVerse(this.state, this.verse);
                }
                break;
            default:
                throw new IllegalStateException("no action case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Selects one verse of the surah that the state has selected; with no selection, nothing changes. */
    static void selectVerse(ReaderState state, int verse) {
        VerseJump selection = state.getSelection();
        if (selection != null) {
            state.selectItem(new VerseJump(selection.surah, verse, selection.surah, verse));
        }
    }
}
