package unnamed

/** The manuscripts of a verse: those of the Quran, the related ones, and the link to search for more. */
data class ManuscriptSet(
    @JvmField val quran: List<CatalogItem>,
    @JvmField val related: List<CatalogItem>,
    @JvmField val searchUrl: String?,
)
