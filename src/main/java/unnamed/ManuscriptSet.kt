package unnamed

/** The manuscripts of a verse: those of the Quran, the related ones, and the link to search for more. */
data class ManuscriptSet(
    @JvmField val quran: List<CatalogItem>,
    @JvmField val related: List<CatalogItem>,
    @JvmField val searchUrl: String?,
) {
    companion object {
        /**
         * An image path on the app's media host (/api/v1/media/manuscripts/{image_id}); only such
         * paths are joined to the host and loaded.
         */
        @JvmField
        val ID_PATTERN = Regex("^/api/v1/media/manuscripts/[A-Za-z0-9_-]+(\\.[A-Za-z0-9]+)?$")
    }
}
