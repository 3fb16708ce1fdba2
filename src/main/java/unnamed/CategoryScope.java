/*
 * Wraps one number category as a catalog scope with value equality, so scopes built for the same
 * category match as map keys.
 */
package unnamed;

/** The catalog scope of one number category; equal when the category is. */
public final class CategoryScope implements CatalogScope {
    public final NumberCategory category;

    public CategoryScope(NumberCategory category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CategoryScope && this.category == ((CategoryScope) obj).category;
    }

    @Override
    public final int hashCode() {
        // Hashes through the category so that scopes equal under equals share a hash.
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "Category(category=" + this.category + ")";
    }
}
