package unnamed;

/**
 * The read actions of the verse cards, rows and search hits: each kind (9, 13, 15, 16, 22, 23, one
 * per screen that builds it) opens the reader at the verse, with nothing marked in it.
 */
public final class VerseAction implements ClickAction, Callback0 {
    public final byte kind;
    public final ReaderViewModel viewModel;
    public final VerseRef2 verse;

    public VerseAction(ReaderViewModel viewModel, VerseRef2 verse, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.verse = verse;
    }

    @Override
    public Object invoke() {
        // Every kind does the same.
        this.viewModel.navigateTo(new VersePosition(this.verse.surah, this.verse.verse, null));
        return UnitSingleton.INSTANCE;
    }
}
