package unnamed

/**
 * The kinds of verse search. [mode] is the server's "mode" parameter, [strictTerms] marks the kinds
 * whose several terms travel joined by commas, and [group] is the family whose chip row offers the
 * kind. The order is the one the search screen's kind chips label by ordinal, and SearchQuery
 * reads it too: ordinals 2 and 6 take 2 to 4 terms, 3 takes 1 or 2, the others one (so the two
 * "together" kinds sit at 2 and 6, and ROOT, whose root page asks one root, elsewhere).
 */
enum class SearchKind(
    @JvmField val mode: String?,
    @JvmField val strictTerms: Boolean,
    @JvmField val group: SearchFamily,
) {
    BEST("best", false, SearchFamily.WORDS),
    ROOT("root", true, SearchFamily.ROOTS),
    TWO_ROOTS("together", true, SearchFamily.ROOTS),
    ACROSS("across", true, SearchFamily.PAIRS),
    PHRASE("phrase", false, SearchFamily.WORDS),
    PATTERN("pattern", false, SearchFamily.WORDS),
    TWO_WORDS("together", false, SearchFamily.WORDS),
    EXACT("word", false, SearchFamily.WORDS),
    ;

    /**
     * The plan feature (ReaderState.featureAccess) that a search of this kind needs for its
     * research: "root_research" for ROOT (ResolveEntrySuspend asks it for a word's root variant),
     * none for the other kinds. The era does not change it.
     */
    fun key(era: Era): String? = if (this == ROOT) "root_research" else null
}
