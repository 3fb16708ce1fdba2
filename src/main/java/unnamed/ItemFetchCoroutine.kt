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
            // No source names the endpoints of kinds 1 to 3: they give the absent result.
            1, 2, 3 -> null
            else -> ExploreApi(0).fetchVersesByRefs(client, listOf(item))
        }
    }
}
