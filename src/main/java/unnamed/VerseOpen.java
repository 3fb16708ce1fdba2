package unnamed;

/**
 * A verse's actions in the collection and suggestion cards (merged; the byte picks which). Kinds 1
 * (a tap on the card) and 14 (the read button) open the reader at the verse; kind 13 (the card's
 * menu button) selects the verse, which shows its actions.
 */
public final class VerseOpen implements Clock {
    public final ReaderState viewModel;
    public final VerseRef2 verse;
    public final byte kind;

    public VerseOpen(ReaderState viewModel, VerseRef2 verse, byte kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object now() {
        switch (this.kind) {
            case 13:
                ReaderUiKt.updateSelection(this.viewModel, this.verse.surah, this.verse.verse);
                return UnitSingleton.INSTANCE;
            default:
                this.viewModel.navigate(new VerseTarget(this.verse));
                return UnitSingleton.INSTANCE;
        }
    }
}
