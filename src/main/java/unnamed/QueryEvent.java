/*
 * Carries a changed search query as a value compared only by its text; the query may be null.
 */
package unnamed;

import java.util.Objects;

/** An event telling the view model the search query changed to query. */
public final class QueryEvent {
    public final String query;

    public QueryEvent(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof QueryEvent && Objects.equals(this.query, ((QueryEvent) other).query);
    }

    @Override
    public final int hashCode() {
        // A null query hashes to 0, which agrees with equals, since two events with null queries
        // are equal.
        return this.query == null ? 0 : this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "QueryEvent(query=" + this.query + ")";
    }
}
