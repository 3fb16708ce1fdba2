package unnamed;

/** A link to a search, e.g. /explore/search?q=mercy. */
public final class SearchLink implements DeepLink {
    public final String query;

    public SearchLink(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchLink && this.query.equals(((SearchLink) obj).query));
    }

    @Override
    public int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public String toString() {
        return "SearchLink(query=" + this.query + ")";
    }
}
