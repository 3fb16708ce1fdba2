package unnamed;

/** A phrase search (SearchMatcher): a is the phrase, b where a match must stand. */
public final class PhraseQuery implements SearchMatcher {
    public final String a;
    public final MatchAnchor b;

    public PhraseQuery(String phrase, MatchAnchor anchor) {
        this.a = phrase;
        this.b = anchor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhraseQuery)) {
            return false;
        }
        PhraseQuery query = (PhraseQuery) other;
        return a.equals(query.a) && b == query.b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
