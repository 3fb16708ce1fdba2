/*
 * A Destination keyed only by its slug: equality and hash both use the slug alone, and toString
 * prints it as Subject(slug=...).
 */
package unnamed;

public final class SubjectSlug implements Destination {
    public final String slug;

    public SubjectSlug(String slug) {
        this.slug = slug;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null slug would throw here and in hashCode, so the slug must be set.
            if (obj instanceof SubjectSlug && this.slug.equals(((SubjectSlug)obj).slug)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringUtils3.concat("Subject(slug=", this.slug, ")");
    }
}
