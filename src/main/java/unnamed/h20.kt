package unnamed

/**
 * A verse's explanation load (VerseRangeExplanation's loader): the verse's AI insight
 * (QuranHubRepository.fetchAiInsight) in the reader's content language, as the explanation's data.
 * The chip lists are empty: no source shows what fills them.
 */
class h20(@JvmField val verseRef: VerseRef2, @JvmField val readerState: ReaderState, continuation: Any?) : nq1 {
    private val body: suspend (Any?) -> Any? = { client ->
        ExplanationData(
            QuranHubRepository(0).fetchAiInsight(client as ApiClient, verseRef, readerState.settings.contentLanguage),
            emptyList<Any?>(),
            emptyList<Any?>(),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}
