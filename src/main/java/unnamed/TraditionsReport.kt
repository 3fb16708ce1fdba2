package unnamed

/**
 * Cognates of the roots in other language traditions: rows per language, the overall row and
 * verified counts, roots with cognates against all roots, and roots by how many languages they
 * reach.
 */
data class TraditionsReport(
    @JvmField val languages: List<LanguageStats>,
    @JvmField val rows: Int,
    @JvmField val verified: Int,
    @JvmField val rootsWithCognates: Int,
    @JvmField val totalRoots: Int,
    @JvmField val byLanguageCount: List<LanguageCountBucket>,
)
