/*
 * A key that identifies a section by its id string, equal to another SectionKey exactly when the
 * two ids are equal.
 */
package unnamed;

public final class SectionKey implements SectionKeyed {
    public final String sectionId;

    public SectionKey(String sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // sectionId must be non-null, since equals and hashCode both call methods on it.
            return other instanceof SectionKey && this.sectionId.equals(((SectionKey)other).sectionId);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.sectionId.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatBuilder.concat("Section(id=", this.sectionId, ")");
    }
}
