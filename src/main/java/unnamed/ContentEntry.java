/*
 * Holds a verse reference string and its tags, compared by value so that equal entries match as
 * keys in sets and maps.
 */
package unnamed;

import java.util.List;

/** A content entry for a verse: its verse reference text (for example "2:255") and its tags. */
public final class ContentEntry {
    public final String reference;
    public final List tags;

    public ContentEntry(String reference, List tags) {
        // Throws NullPointerException on a null reference, so equals and hashCode can call it
        // without checks; tags may still be null.
        reference.getClass();
        this.reference = reference;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentEntry)) {
            return false;
        }
        ContentEntry that = (ContentEntry) other;
        return this.reference.equals(that.reference) && ObjectUtils.areEqual(this.tags, that.tags);
    }

    @Override
    public final int hashCode() {
        // A null tags list adds 0, so two entries with the same reference and null tags hash
        // alike.
        return this.reference.hashCode() * 31 + (this.tags == null ? 0 : this.tags.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentEntry(reference=" + this.reference + ", tags=" + this.tags + ")";
    }
}
