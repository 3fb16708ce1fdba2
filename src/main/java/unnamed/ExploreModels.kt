package unnamed

/** The verse count of each surah, surah 1 at index 0. */
object SurahTable {
    @JvmField
    val verseCounts: IntArray = StringResources.SURAH_AYAH_COUNTS
}

/** A verse fetched by reference from /api/v2/explore/verses, with its texts when the server has them. */
data class ExploreVerse(
    @JvmField val surah: Int,
    @JvmField val verse: Int,
    @JvmField val textArabic: String?,
    @JvmField val textEnglish: String?,
)

/** A link between two verses through the roots they share (root and the number of verses it is in). */
data class Edge(
    @JvmField val a: VerseRef2,
    @JvmField val b: VerseRef2,
    @JvmField val roots: List<Pair<String, Int>>,
)

/** One layer of the source library: its sources, chunks and languages. */
data class LayerCount(
    @JvmField val layer: String,
    @JvmField val sources: Int,
    @JvmField val chunks: Int,
    @JvmField val languages: List<String>,
)

/** The source library's layers and totals. */
data class LibrarySummary(
    @JvmField val layers: List<LayerCount>,
    @JvmField val totalSources: Int,
    @JvmField val totalChunks: Int,
)

/** Why the server refused to save to a collection. */
enum class CollectionError {
    COLLECTION_FULL,
    PLAN_LIMIT,
    CONSENT,
}
