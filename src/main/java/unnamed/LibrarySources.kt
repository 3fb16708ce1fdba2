package unnamed

/**
 * What the library list (BookmarkListViewModel) reads from the app around a load, and where it
 * hands the loaded bookmarks.
 */
interface LibrarySources {
    /** The query a load runs for; null means there is nothing to load. */
    suspend fun waitForQuery(): String?

    /** The filter text kept with a finished load (null: none). */
    suspend fun waitForFilter(): String?

    /** Returns once the search delay has passed. */
    suspend fun waitForSearchDelay()

    /** Takes the bookmarks a load returned. */
    fun submitResults(items: List<BookmarkItem>)
}
