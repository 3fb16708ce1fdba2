package unnamed;

/** Restart blocks of ExplanationUi.VerseRangeExplanation and ComposeScreens.VerseTopicsList: run again with the stored arguments; the byte picks the composable. */
public final class jn0 implements nq1 {
    private final ReaderState readerState;
    private final int surah;
    private final int verse;
    private final int changed;
    private final byte kind;

    public jn0(ReaderState readerState, int surah, int verse, int changed, byte kind) {
        this.readerState = readerState;
        this.surah = surah;
        this.verse = verse;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 2, 3 and 4 are made by ExplanationUi, 20 by ComposeScreens.
        if (this.kind == 20) {
            ComposeScreens.VerseTopicsList(this.readerState, this.surah, this.verse, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        } else {
            ExplanationUi.VerseRangeExplanation(this.readerState, this.surah, this.verse, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
