package unnamed;

/**
 * A tap on a word row of a verse's morphology (ReaderComposables.showMorphology): the word's root
 * opens in the search, as a root search (the verse is held; the search does not read it).
 */
public final class WordTapAction implements Clock {
    private final ReaderState state;
    private final VerseRef2 verse;
    private final String root;

    public WordTapAction(ReaderState state, VerseRef2 verse, String root) {
        this.state = state;
        this.verse = verse;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        if (this.state instanceof ReaderViewModel) {
            ((ReaderViewModel) this.state).searchState.setKind(SearchKind.ROOT);
        }
        this.state.open(new SearchScreen(3, null, null, this.root));
        return kotlin.Unit.INSTANCE;
    }
}
