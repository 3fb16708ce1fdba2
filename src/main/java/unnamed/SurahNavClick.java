package unnamed;

/** The click on the reader's next or previous surah button (kind 3): opens the reader at the target surah's first verse. */
public final class SurahNavClick implements ClickAction {
    public final ReaderState state;
    public final int targetSurah;
    public final byte kind;

    public SurahNavClick(ReaderState state, int targetSurah, byte kind) {
        this.state = state;
        this.targetSurah = targetSurah;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.navigate(new VerseTarget(this.targetSurah, 1));
        return kotlin.Unit.INSTANCE;
    }
}
