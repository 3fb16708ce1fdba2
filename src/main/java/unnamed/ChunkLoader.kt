package unnamed

/** Loads one batch of at most 200 verse references through the canvas graph endpoint. */
object ChunkLoader {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(api: ApiClient, chunk: List<*>): List<GraphVerse> = Json.BASE.fetchGraphVerses(api, chunk as List<VerseRef2>)
}
