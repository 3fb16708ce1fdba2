package unnamed;

/**
 * The search a results page shows (SearchState.getContext): the state it was run from, the query
 * committed, and the language, signed-out flag and fetch it ran with.
 */
public final class SearchContext {
    public final SearchState state;
    public final SearchQuery query;
    public final Language2 language;
    public final boolean signedOut;
    public final Object fetch;

    public SearchContext(SearchState state, SearchQuery query, Language2 language, boolean signedOut, Object fetch) {
        this.state = state;
        this.query = query;
        this.language = language;
        this.signedOut = signedOut;
        this.fetch = fetch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchContext)) {
            return false;
        }
        SearchContext o = (SearchContext) other;
        return this.state == o.state && java.util.Objects.equals(this.query, o.query) && this.language == o.language
                && this.signedOut == o.signedOut && this.fetch == o.fetch;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(System.identityHashCode(this.state), this.query, this.language, this.signedOut, System.identityHashCode(this.fetch));
    }
}
