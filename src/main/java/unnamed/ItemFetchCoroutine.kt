package unnamed

/**
 * Fetches one kind of data for [item] through the given [ApiClient]; [kind] selects the endpoint.
 */
internal class ItemFetchCoroutine(
    private val item: VerseRef2,
    private val kind: Byte,
) : suspend (ApiClient) -> Any? {
    override suspend fun invoke(client: ApiClient): Any? {
        // Kinds 0 to 3 each call one endpoint; any other value fetches the passage window for a
        // one-item list.
        return when (kind.toInt()) {
            0 -> QuranHubRepository(0).fetchVerseWords(item.surah, item.verse, client)
            1 -> verseDataEndpoint.fetch(client, item)
            2 -> verseDetailsEndpoint.fetch(client, item)
            3 -> ExploreApi.fetchSourceDefault(client, item)
            else -> ExploreApi(0).fetchVersesByRefs(client, listOf(item))
        }
    }
}
