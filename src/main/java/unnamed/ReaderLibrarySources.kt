package unnamed

/**
 * What the reader's library list (ReaderViewModel.searchController) reads around a load. No source
 * shows where the reader keeps a library query, so there is none and a load does nothing; the
 * results of a load would go nowhere else than the list's own state.
 */
object ReaderLibrarySources : LibrarySources {
    override suspend fun waitForQuery(): String? = null

    override suspend fun waitForFilter(): String? = null

    override suspend fun waitForSearchDelay() {}

    override fun submitResults(items: List<BookmarkItem>) {}
}
