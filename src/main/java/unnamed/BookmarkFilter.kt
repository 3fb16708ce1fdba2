package unnamed

/**
 * Which part of the library the list shows: everything, or one kind of saved item. The order is the
 * one the first commit's empty line reads by ordinal (GuideContentLambda's bookmark branch): 4 offers
 * a new collection, 6 a new thread.
 */
enum class BookmarkFilter {
    ALL,
    BOOKMARKS,
    NOTES,
    HIGHLIGHTS,
    COLLECTIONS,
    HISTORY,
    THREADS,
}
