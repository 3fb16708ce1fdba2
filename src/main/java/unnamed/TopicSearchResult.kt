package unnamed

/** A subject found by the topic search. */
data class TopicSearchResult(
    @JvmField val verseCount: Int,
    @JvmField val slug: String,
    @JvmField val nameEnglish: String,
    @JvmField val nameArabic: String?,
)
