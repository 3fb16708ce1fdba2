/*
 * Wraps one search query as shelf item data; equals, hashCode and toString all use only that
 * field, so two items with equal query strings are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** A shelf item that opens the search with its query. */
public final class ShelfSearchQuery implements ShelfItemData {
    public final String query;

    public ShelfSearchQuery(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShelfSearchQuery && Objects.equals(query, ((ShelfSearchQuery) other).query);
    }

    @Override
    public int hashCode() {
        // A null query hashes to 0, which agrees with equals, since Objects.equals counts two null
        // queries as equal.
        return query == null ? 0 : query.hashCode();
    }

    @Override
    public String toString() {
        return "ShelfSearchQuery(query=" + query + ")";
    }
}
