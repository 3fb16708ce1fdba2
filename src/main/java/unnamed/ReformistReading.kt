package unnamed

/** A reformist reading of a subject. */
data class ReformistReading(
    @JvmField val slug: String,
    @JvmField val titleAr: String?,
    @JvmField val titleEn: String?,
    @JvmField val summaryAr: String?,
    @JvmField val summaryEn: String?,
    @JvmField val domainTitleAr: String?,
    @JvmField val domainTitleEn: String?,
    @JvmField val shared: List<String>,
    @JvmField val match: String,
)
