package unnamed

/**
 * Cognates of the roots in other language traditions: rows per language, the overall row and
 * verified counts, roots with cognates against all roots, and roots by how many languages they
 * reach. It is the traditions analysis that the numbers page draws (NumbersAnalysis, ContentLambda3
 * kind 16): a tradition row per language (its rows, its roots, the four classified counts that the
 * stack chart draws and the contradicted ones beside them), a spread cell per language count, and
 * the roots with cognates, all roots, the rows and the verified ones as its totals.
 */
data class TraditionsReport(
    @JvmField val languages: List<LanguageStats>,
    @JvmField val rows: Int,
    @JvmField val verified: Int,
    @JvmField val rootsWithCognates: Int,
    @JvmField val totalRoots: Int,
    @JvmField val byLanguageCount: List<LanguageCountBucket>,
) : NumbersAnalysis(
    ArrayList(languages.map {
        TraditionRow(it.language, it.rows, it.roots, it.roots, it.verified, it.citedComparatively, it.unverified, it.aiGenerated, it.contradicted)
    }),
    ArrayList(byLanguageCount.map { SpreadCell(it.languages, it.roots) }),
    rootsWithCognates, totalRoots, rows, verified,
)
