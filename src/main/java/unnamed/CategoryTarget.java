/*
 * A browse target naming one catalog category by id; equality and hash follow the id, so targets
 * built from the same id compare equal.
 */
package unnamed;

/** A category of the subject catalog, by its id. */
public final class CategoryTarget implements BrowseTarget {
    public final int id;

    public CategoryTarget(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CategoryTarget && (((CategoryTarget) other).id == this.id);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "CategoryTarget(id=" + this.id + ")";
    }
}
