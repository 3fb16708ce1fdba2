/*
 * Wraps a query as a key whose equality and hash depend only on that query.
 */
package unnamed;

/** Opens Explore's search on a query. */
public final class SearchTarget implements ListenerKey {
    public final String query;

    public SearchTarget(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchTarget && d62.v(this.query, ((SearchTarget) obj).query));
    }

    @Override
    public int hashCode() {
        // A null query hashes to 0; otherwise the String's own hash is used.
        return this.query == null ? 0 : this.query.hashCode();
    }

    @Override
    public String toString() {
        return "SearchTarget(query=" + this.query + ")";
    }
}
