/*
 * Wraps a single VerseRef2 as a Bookmarkable value whose equality, hash code and string form all
 * come from that reference, so two bookmarks with equal references count as the same bookmark.
 */
package unnamed;

public final class Bookmark implements Bookmarkable {
    public final VerseRef2 reference;

    public Bookmark(VerseRef2 reference) {
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Bookmark) && this.reference.equals(((Bookmark) obj).reference);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode();
    }

    @Override
    public final String toString() {
        return "Bookmark(reference=" + this.reference + ")";
    }
}
