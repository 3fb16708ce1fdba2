/*
 * A browse target compared by value: equality and the hash come from the id alone, so two targets
 * with the same id count as the same in maps, sets and equality checks.
 */
package unnamed;

/** A domain of the subject catalog, by its id. */
public final class DomainTarget implements BrowseTarget {
    public final int id;

    public DomainTarget(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DomainTarget && (((DomainTarget) other).id == this.id);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "DomainTarget(id=" + this.id + ")";
    }
}
