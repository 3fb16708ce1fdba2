/*
 * Immutable value that pairs a VerseRef2 with a LinkKind; equals and hashCode both use exactly
 * these two fields.
 */
package unnamed;

public final class Linked {
    public final VerseRef2 reference;
    public final LinkKind link;

    public Linked(VerseRef2 reference, LinkKind link) {
        // Both getClass calls reject null arguments, so hashCode can call hashCode on each field
        // without checks.
        reference.getClass();
        link.getClass();
        this.reference = reference;
        this.link = link;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Linked)) {
            return false;
        }
        Linked other = (Linked) o;
        if (!ObjectUtils.areEqual(this.reference, other.reference)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the two field hashes, consistent with equals.
        int hash = this.reference.hashCode() * 31;
        return this.link.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Linked(reference=" + this.reference + ", link=" + this.link + ")";
    }
}
