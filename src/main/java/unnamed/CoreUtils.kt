package unnamed

/** The board's helpers that its explain panel calls (CoreUtils.buildSearchPhrases). */
object CoreUtils {
    /** Runs [block] in a scope of the caller's (coroutineScope); returns when it and its children end. */
    suspend fun runInScope(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) = kotlinx.coroutines.coroutineScope(block)

    /**
     * The link's signals as explain-edge sends them: the phrase that buildSearchPhrases gives,
     * with its kind as the type, its text as the label and its lowest score as the confidence;
     * none for a link of an unknown kind.
     */
    @JvmStatic
    fun buildSearchPhrases(link: LinkKind): List<SignalSummary> =
        unnamed.buildSearchPhrases(link)?.map { SignalSummary(it.kind, it.text, it.min_score) } ?: emptyList()
}

fun buildSearchPhrases(link: LinkKind): List<SearchPhrase>? {
    val label = link.label
    val suggestion = link.suggestion
    val candidate = link.terms.joinToString(" ", transform = TermLabel(13))
    // A missing percent defaults to 50, and the value is scaled to a fraction, so 80 becomes 0.8.
    val percent = (link.strength ?: 50) / 100.0
    val phrase = when (link.category) {
        LinkCategory.ROOT -> SearchPhrase(text = candidate, kind = "shared_root", min_score = percent)
        LinkCategory.PHRASE -> SearchPhrase(
            kind = "shared_phrase",
            text = link.note ?: candidate,
            min_score = percent,
        )
        LinkCategory.KEPT -> SearchPhrase(
            kind = "semantic",
            text = label ?: "",
            min_score = 0.5,
        )
        LinkCategory.DRAWN -> SearchPhrase(
            kind = "user_annotated",
            text = label ?: "",
            min_score = 0.0,
        )
        LinkCategory.SUGGESTION -> SearchPhrase(
            // A suggestion's notes carry only their text, so the kind comes from its method.
            kind = suggestion?.method ?: "semantic",
            text = (suggestion?.links?.firstOrNull() as SuggestionNote?)?.text ?: "",
            min_score = suggestion?.score ?: 0.0,
        )
        else -> {
            Logger2.log()
            return null
        }
    }
    return CollectionUtils2.singletonList(phrase) as List<SearchPhrase>
}
