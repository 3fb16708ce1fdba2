/*
 * A search scope compared by value: equality and the hash depend only on the id, so two keys for
 * the same domain are interchangeable in maps and sets.
 */
package unnamed;

/** Scopes a subject search to the domain with this id. */
public final class DomainKey implements SubjectScopeKey {
    public final int id;

    public DomainKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DomainKey && ((DomainKey) other).id == id);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "DomainKey(id=" + id + ")";
    }
}
