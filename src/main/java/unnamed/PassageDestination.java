/*
 * Wraps a range query as a destination whose equality, hash and text come only from that query, so
 * two destinations naming equal queries compare equal.
 */
package unnamed;

/** Opens a passage of a source: the range query that names it. */
public final class PassageDestination implements Destination {
    public final RangeQuery query;

    public PassageDestination(RangeQuery query) {
        // A null query throws NullPointerException here, so equals and hashCode can dereference it
        // freely.
        query.getClass();
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PassageDestination && this.query.equals(((PassageDestination) other).query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "PassageDestination(query=" + this.query + ")";
    }
}
