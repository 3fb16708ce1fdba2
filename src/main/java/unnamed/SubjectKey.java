/*
 * Key that wraps a single non-null slug. Two keys are equal exactly when their slugs are equal,
 * and the hash is the slug's hash.
 */
package unnamed;

public final class SubjectKey implements StateToComponents, SubjectScopeKey, ListenerKey {
    public final String slug;

    public SubjectKey(String str) {
        // getClass throws on a null argument, which guarantees the non-null slug that hashCode
        // dereferences.
        str.getClass();
        this.slug = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SubjectKey) && ObjectUtils.equal(this.slug, ((SubjectKey) obj).slug);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatBuilder.concat3("Subject(slug=", this.slug, ")");
    }
}
