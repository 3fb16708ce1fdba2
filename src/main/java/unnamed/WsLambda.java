package unnamed;

/**
 * The see-all link of the best matches' words (ReaderUtils2.searchWordsSection): kind 1 runs the
 * same query again as a word search (SearchKind.EXACT), with the language and loader of the last
 * search (SearchState.refresh), as the root card's see-all runs it as a root search.
 */
public final class WsLambda implements Clock {
    public final SearchState searchState;
    public final byte kind;

    public WsLambda(SearchState searchState, ReaderViewModel viewModel, byte kind) {
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.searchState.setKind(SearchKind.EXACT);
        this.searchState.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
