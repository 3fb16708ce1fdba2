package unnamed

/** The cognate rows of one language tradition, by how they were checked. */
data class LanguageStats(
    @JvmField val language: String,
    @JvmField val rows: Int,
    @JvmField val roots: Int,
    @JvmField val verified: Int,
    @JvmField val citedComparatively: Int,
    @JvmField val unverified: Int,
    @JvmField val aiGenerated: Int,
    @JvmField val contradicted: Int,
)
