package unnamed

/** A page of a sub-subject's verses. */
data class SubSubjectVersesPage(
    @JvmField val slug: String,
    @JvmField val nameEnglish: String,
    @JvmField val nameArabic: String,
    @JvmField val descriptionEnglish: String?,
    @JvmField val descriptionArabic: String?,
    @JvmField val parentSlug: String,
    @JvmField val total: Int,
    @JvmField val offset: Int,
    @JvmField val limit: Int,
    @JvmField val verses: List<TopicVerse>,
)
