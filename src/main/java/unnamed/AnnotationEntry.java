/*
 * Immutable value pairing an integer annotation id with a VerseRef2, where two entries are equal
 * only when both fields match.
 */
package unnamed;

public final class AnnotationEntry implements Bookmarkable {
    public final int annotationId;
    public final VerseRef2 reference;

    public AnnotationEntry(int id, VerseRef2 reference) {
        this.annotationId = id;
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnnotationEntry) {
                AnnotationEntry that = (AnnotationEntry) other;
                // Both equals and hashCode call methods on reference directly, so a null reference
                // throws NullPointerException here.
                if (this.annotationId == that.annotationId && this.reference.equals(that.reference)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built from both fields that equals compares, keeping the two consistent;
        // e.g. id 2 adds 62 to the reference's hash.
        return this.reference.hashCode() + (Integer.hashCode(this.annotationId) * 31);
    }

    @Override
    public String toString() {
        return "Annotation(id=" + this.annotationId + ", reference=" + this.reference + ")";
    }
}
