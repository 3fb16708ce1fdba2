/*
 * Navigation key naming a sub-subject by its parent and its slug; two keys are equal when both
 * fields match.
 */
package unnamed;

public final class SubSubject implements ListenerKey, Destination {
    public final String parent;
    public final String slug;

    public SubSubject(String parent, String slug) {
        this.parent = parent;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubSubject)) {
            return false;
        }
        SubSubject candidate = (SubSubject) other;
        // hashCode dereferences both fields, so an instance that is hashed needs a non-null parent
        // and slug, even though equals compares parent null-safely.
        if (!ObjectUtils.areEqual(this.parent, candidate.parent)) {
            return false;
        } else {
            return this.slug.equals(candidate.slug);
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.parent.hashCode() * 31;
        // The parent hash is weighted by 31 and the slug hash is added, so parent "a" with slug
        // "b" hashes to 97*31+98 = 3105.
        return this.slug.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat5("SubSubject(parent=", this.parent, ", slug=", this.slug, ")");
    }
}
