package unnamed

/** A reformist topic of a verse: its slug, title and explanation in both languages, its domain and its relevance. */
data class VerseTopic(
    @JvmField val slug: String,
    @JvmField val titleAr: String?,
    @JvmField val titleEn: String?,
    @JvmField val explanationAr: String?,
    @JvmField val explanationEn: String?,
    @JvmField val domainTitleAr: String?,
    @JvmField val domainTitleEn: String?,
    @JvmField val domainSlug: String,
    @JvmField val relevance: String,
)
