package unnamed;

/** The search matcher that highlights nothing (SearchMatcher.findMatches gives it no ranges). */
public final class SearchMode implements SearchMatcher {
    public static final SearchMode a = new SearchMode();

    /** The same matcher under the name the note text uses. */
    public static final SearchMode plain = a;

    private SearchMode() {
    }
}
