package unnamed

/** Which part of the library the list shows: everything, or one kind of saved item. */
enum class BookmarkFilter {
    ALL,
    BOOKMARKS,
    NOTES,
    HIGHLIGHTS,
    COLLECTIONS,
    THREADS,
    HISTORY,
}
