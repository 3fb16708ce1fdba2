package unnamed;

/** The click on a recently read verse's card: opens the reader at that verse. */
public final class OpenVerseAction implements ClickAction {
    public final ReaderState state;
    public final ReadingPosition item;

    public OpenVerseAction(ReaderState state, ReadingPosition item) {
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.state.navigate(new VerseTarget(this.item.surah, this.item.verse));
        return kotlin.Unit.INSTANCE;
    }
}
