/*
 * Immutable pairing of a subject name with its list of anchors; equality, hash and text use both
 * fields.
 */
package unnamed;

import java.util.List;

public final class RelatedSubject {
    public final SubjectName name;

    public final List anchors;

    public RelatedSubject(SubjectName name, List anchors) {
        this.name = name;
        this.anchors = anchors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RelatedSubject) {
                RelatedSubject relatedSubject = (RelatedSubject) obj;
                if (this.name.equals(relatedSubject.name) && this.anchors.equals(relatedSubject.anchors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name's hash times 31 plus the list's hash, which keeps it consistent with
        // equals. Both fields must be non-null, because equals and hashCode call methods on them.
        return this.anchors.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RelatedSubject(name=" + this.name + ", anchors=" + this.anchors + ")";
    }
}
