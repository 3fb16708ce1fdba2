package unnamed;

/** Search helpers the result cards call (ReaderUtils2). */
public final class SearchHelpers {
    private SearchHelpers() {
    }

    /**
     * The chip under the best matches' heading: the query's terms as the search sent them (no
     * source shows another label for it); "" when the query has no valid terms.
     */
    public static String iconFor(SearchQuery query) {
        String terms = query.buildTermsText();
        return terms == null ? "" : terms;
    }

    /**
     * What a verse's translation is highlighted by for a search: a phrase search finds its phrase
     * (placed as its position asks), the other word searches find their terms (KeywordQuery); root
     * and pair searches, and a query with no valid terms, highlight nothing.
     */
    public static SearchMatcher matcherFor(SearchQuery query) {
        String terms = query.buildTermsText();
        if (terms == null || query.kind.group != SearchFamily.WORDS) {
            return SearchMode.a;
        }
        if (query.kind != SearchKind.PHRASE) {
            return new KeywordQuery(terms);
        }
        MatchAnchor anchor;
        PhraseMode position = query.position;
        if (position == PhraseMode.STARTS) {
            anchor = MatchAnchor.CONTENT_START;
        } else if (position == PhraseMode.ENDS) {
            anchor = MatchAnchor.CONTENT_END;
        } else {
            // EXACT, CONTAINS, ANYWHERE (or none): the phrase may stand anywhere in the text.
            anchor = MatchAnchor.ANYWHERE;
        }
        return new PhraseQuery(terms, anchor);
    }
}
