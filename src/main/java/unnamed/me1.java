package unnamed;

/** The loaded explanation of a verse (VerseRangeExplanation's content: value, composer, changed): the explanation page (ExplanationUi.ExplanationContent). */
public final class me1 implements oq1 {
    public final ReaderState readerState;
    public final VerseRef2 verseRef;
    public final int surah;
    public final int verse;

    public me1(ReaderState readerState, VerseRef2 verseRef, int surah, int verse) {
        this.readerState = readerState;
        this.verseRef = verseRef;
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public final Object f(Object value, Object composer, Object changed) {
        ExplanationUi.ExplanationContent(this.readerState, this.verseRef, (ExplanationData) value, (hr1) composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
