package unnamed;

/**
 * A surah map subject's "first" action (UiHelpers.SubjectMapActions): opens the reader at the
 * subject's first verse in the surah. The subject actions' handler is not needed for it.
 */
public final class FirstVerseAction implements xp1 {
    private final ReaderState state;
    private final int surah;
    private final int verse;

    public FirstVerseAction(zp1 onAction, ReaderState state, int surah, int verse) {
        this.state = state;
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public final Object invoke() {
        this.state.navigate(new VerseTarget(new VerseRef2(this.surah, this.verse)));
        return kotlin.Unit.INSTANCE;
    }
}
