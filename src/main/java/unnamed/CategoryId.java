/*
 * Wraps an integer category id as a SubjectFocus value. Equality and hash depend on the id alone,
 * so two instances holding 5 are equal map keys. toString frames the id between Category(id= and
 * ).
 */
package unnamed;

public final class CategoryId implements SubjectFocus {
    public final int id;

    public CategoryId(int value) {
        this.id = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof CategoryId)) {
                return false;
            }
            if (id != ((CategoryId) object).id) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat(id, "Category(id=", ")");
    }
}
