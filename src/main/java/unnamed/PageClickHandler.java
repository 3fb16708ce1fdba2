package unnamed;

/**
 * The click on the page indicator's chapter chip (kind 1), and on a science neighbour's read action
 * (kind 11), on a numbers occurrence (kind 23, LazyLambdaDispatch) and on a search's best verse card
 * (kind 12, ReaderUtils2.verseCard): opens the reader at the verse.
 */
public final class PageClickHandler implements ClickAction {
    public final ReaderState state;
    public final VerseRef2 verse;
    public final byte kind;

    public PageClickHandler(ReaderState state, VerseRef2 verse, byte kind) {
        this.state = state;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.navigate(new VerseTarget(this.verse));
                return UnitSingleton.INSTANCE;
        }
    }
}
