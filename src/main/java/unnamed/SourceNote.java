/*
 * A note pairing a numbered title with a list of parts, compared by value: two notes are equal
 * only when both their titles and their parts are equal.
 */
package unnamed;

import java.util.List;

public final class SourceNote {
    public final NumberLabel title;
    public final List parts;

    public SourceNote(final NumberLabel numberLabel, final List parts) {
        this.title = numberLabel;
        this.parts = parts;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof SourceNote) {
                final SourceNote n = (SourceNote) o;
                if (this.title.equals(n.title) && this.parts.equals(n.parts)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * The title's hash is weighted by 31 and the parts' hash added; e.g. a title hashing to 2 and
     * parts hashing to 5 give 2*31+5 = 67.
     */
    public final int hashCode() {
        return this.parts.hashCode() + this.title.hashCode() * 31;
    }

    public final String toString() {
        return "Note(title=" + this.title + ", parts=" + this.parts + ")";
    }
}
