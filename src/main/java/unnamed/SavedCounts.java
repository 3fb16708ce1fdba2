/*
 * Immutable value holding three counts, with equality, hashing and a text form built from all
 * three fields.
 */
package unnamed;

public final class SavedCounts {
    public final int bookmarks;
    public final int notes;
    public final int canvases;

    public SavedCounts(final int bookmarks, final int notes, final int canvases) {
        this.bookmarks = bookmarks;
        this.notes = notes;
        this.canvases = canvases;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // Null and other types are unequal. After that, the fields are compared in the order
        // bookmarks, notes, canvases.
        if (!(other instanceof SavedCounts)) return false;
        final SavedCounts s = (SavedCounts) other;
        if (bookmarks != s.bookmarks) return false;
        if (notes != s.notes) return false;
        return canvases == s.canvases;
    }

    @Override
    public final int hashCode() {
        // Starts from bookmarks' hash times 31, mixes in notes through ConcatBuilder.mix with
        // factor 31, then adds canvases' hash.
        final int h1 = Integer.hashCode(this.bookmarks) * 31;
        final int h2 = ConcatBuilder.mix(notes, h1, 31);
        return Integer.hashCode(canvases) + h2;
    }

    @Override
    public final String toString() {
        // Assembles Saved(bookmarks=…, notes=…, canvases=…) from the literal pieces.
        return ConcatBuilder.close(ConcatBuilder.labeled(bookmarks, notes, "Saved(bookmarks=", ", notes=", ", canvases="), canvases, ")");
    }
}
