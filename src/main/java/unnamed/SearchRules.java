package unnamed;

/**
 * What stops a search for a reader who is not signed in (ReaderActionLambda kind 3): the plan
 * feature the search's kind needs (SearchKind.key, as the plan's access names it), or null when it
 * needs none.
 */
public final class SearchRules {
    private SearchRules() {
    }

    public static String findBlocker(SearchState state) {
        return state.getKind().key((Era) state.era.getValue());
    }
}
