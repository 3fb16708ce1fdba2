package unnamed

/**
 * A verse snippet shown in a pair card: its words in order, with the matching ones highlighted, and
 * whether words were left out before the first or after the last one.
 */
data class SnippetInfo(
    @JvmField val verseRef: VerseRef2,
    @JvmField val words: List<SnippetWord>,
    @JvmField val truncatedStart: Boolean,
    @JvmField val truncatedEnd: Boolean,
)

/** One word of a snippet. */
data class SnippetWord(@JvmField val text: String, @JvmField val highlighted: Boolean)
