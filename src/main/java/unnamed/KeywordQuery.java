package unnamed;

/** A keyword search (SearchMatcher): a is the query, whose commas and plus signs separate word groups. */
public final class KeywordQuery implements SearchMatcher {
    public final String a;

    public KeywordQuery(String query) {
        this.a = query;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KeywordQuery && a.equals(((KeywordQuery) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
