package unnamed

/**
 * What the reader's library list (ReaderViewModel.searchController) reads around a load. A load
 * runs for the signed-in account ([client]'s current account, by its id): signed out, there is
 * nothing to load. No source shows where the reader keeps a filter, so there is none; the results
 * of a load go nowhere else than the list's own state.
 */
class ReaderLibrarySources(private val client: ApiClient) : LibrarySources {
    override suspend fun waitForQuery(): String? = client.currentAccount()?.id

    override suspend fun waitForFilter(): String? = null

    override suspend fun waitForSearchDelay() {}

    override fun submitResults(items: List<BookmarkItem>) {}
}
