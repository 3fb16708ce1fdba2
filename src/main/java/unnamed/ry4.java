package unnamed;

/**
 * A bookmark the collection screen's add row offers (CollectionState.e; the add row's empty text
 * reads "No bookmarks to add"): a() is its verse, or null when it names none.
 */
public final class ry4 {
    public final BookmarkItem bookmark;

    public ry4(BookmarkItem bookmark) {
        this.bookmark = bookmark;
    }

    public final VerseRef a() {
        VerseRef2 ref = this.bookmark.verseReference();
        return ref != null ? new VerseRef(ref) : null;
    }
}
