/*
 * Value wrapper for one integer id: two instances are equal when their ids match, the hash is the
 * id's hash, and toString prints Domain(id=N).
 */
package unnamed;

public final class Domain implements Keyed, SubjectFocus {
    public final int domainId;

    public Domain(int domainId) {
        this.domainId = domainId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Domain)) return false;
        Domain o = (Domain) other;
        if (domainId != o.domainId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(domainId);
    }

    @Override
    public final String toString() {
        return BuilderUtils.wrap(domainId, "Domain(id=", ")");
    }
}
