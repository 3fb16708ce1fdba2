package unnamed

/** Where a published reading comes from. */
data class ReadingCitation(
    @JvmField val year: Int?,
    @JvmField val publication: String?,
    @JvmField val locator: String?,
)
