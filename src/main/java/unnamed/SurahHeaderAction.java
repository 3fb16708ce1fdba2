package unnamed;

/**
 * Opens a surah from its row (ChatComposables.SurahItem, kind 0): the reader at its first verse
 * (navigate to its VerseTarget, as the reader's next and previous surah buttons do, SurahNavClick).
 */
public final class SurahHeaderAction implements ClickAction {
    public final ReaderState state;
    public final Surah item;
    public final byte kind;

    public SurahHeaderAction(ReaderState state, Surah item, byte kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.navigate(new VerseTarget(this.item.number, 1));
        return kotlin.Unit.INSTANCE;
    }
}
