package unnamed

/**
 * The content graph of a board's verses (`/api/v2/canvas/graph`, read by BoardGraphParser): the
 * verses found, the refs that were not, the content links between them, whether the links were
 * withheld (the plan does not cover them, so only the user's own links show) and the plan that
 * would, the roots per verse, the excluded roots and the count below which a root is rare.
 */
data class ContentState(
    @JvmField val nodes: List<Any?>,
    @JvmField val missing: List<String>,
    @JvmField val edges: List<Any?>,
    @JvmField val linksWithheld: Boolean,
    @JvmField val requiredPlan: String?,
    @JvmField val roots: Map<String, List<String>>,
    @JvmField val excludedRoots: List<String>,
    @JvmField val rareBelow: Int,
) {
    /** A graph is there to show once it holds a verse. */
    val ready: Boolean
        get() = nodes.isNotEmpty()

    /** The roots of each verse as verse blocks (WordSuggestionIndex reads each root as one word). */
    @JvmField
    val blocks: List<VerseBlock> = roots.map { (key, words) -> VerseBlock(key, words.map { WordItem(it) }) }

    /** Each root's Quran-wide count; the graph response as parsed holds none, so there are none. */
    @JvmField
    val wordFrequencies: Map<String, Int>? = null

    /** The roots left out of the facets (AppUtils.computeFacets): the excluded roots. */
    @JvmField
    val excluded: List<String> = excludedRoots

    /** Each verse's roots as a content entry of root tags (AppUtils.computeFacets). */
    @JvmField
    val entries: java.util.ArrayList<ContentEntry> = java.util.ArrayList(roots.map { (key, words) -> ContentEntry(key, words.map { ContentTag(it) }) })

    /** Each root's Quran-wide count as computeFacets reads it (none are known: see wordFrequencies). */
    @JvmField
    val counts: Map<String, Int> = wordFrequencies ?: emptyMap()
}
