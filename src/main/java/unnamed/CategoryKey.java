/*
 * An id-carrying scope key whose equality, hash and printed form all come from its single id
 * field.
 */
package unnamed;

/** Scopes a subject search to the category with this id. */
public final class CategoryKey implements SubjectScopeKey {
    public final int id;

    public CategoryKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Ids decide equality, so CategoryKey(3) equals any other CategoryKey(3).
        return this == other || (other instanceof CategoryKey && ((CategoryKey) other).id == id);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "CategoryKey(id=" + id + ")";
    }
}
