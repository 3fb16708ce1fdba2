package unnamed;

/** Restart block of ComposePanels.itemSummaryPanel: runs it again with the stored arguments. */
public final class ItemSummaryPanelRestart implements nq1 {
    private final ReaderState state;
    private final String language;
    private final VerseWordSummary surah;
    private final int verse;
    private final int changed;

    public ItemSummaryPanelRestart(ReaderState state, String language, VerseWordSummary surah, int verse, int changed) {
        this.state = state;
        this.language = language;
        this.surah = surah;
        this.verse = verse;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposePanels.itemSummaryPanel(this.state, this.language, this.surah, this.verse, (hr1) composerArg,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
